// Stand-in for the ads SDK's future chaining helper.
package app.ads;

import com.google.android.gms.internal.ads.s1_2;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureChains {
    private FutureChains() {
    }

    /** When source completes, runs step on its value on executor; the result ends as step's future ends. */
    public static ResultFuture chain(ResultFuture source, Function<Object, ResultFuture> step, Executor executor) {
        s1_2 result = new s1_2();
        source.addListener(() -> {
            try {
                ResultFuture next = step.apply(source.get());
                next.addListener(() -> copy(next, result), Runnable::run);
            } catch (Throwable t) {
                fail(result, t);
            }
        }, executor);
        return result;
    }

    private static void copy(ResultFuture from, s1_2 to) {
        try {
            to.b(from.get());
        } catch (Throwable t) {
            fail(to, t);
        }
    }

    private static void fail(s1_2 to, Throwable t) {
        to.completeExceptionally(t instanceof ExecutionException ? t.getCause() : t);
    }
}
