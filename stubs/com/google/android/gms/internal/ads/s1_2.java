// Stand-in for the ads SDK's settable future.
package com.google.android.gms.internal.ads;

import app.ads.ResultFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class s1_2 extends CompletableFuture<Object> implements ResultFuture<Object> {
    /** Sets the value; only the first value or failure counts. */
    public boolean b(Object value) {
        return complete(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
