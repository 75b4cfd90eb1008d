// Stand-in for the ads SDK's settable result of a deferred task.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class SettableResult extends CompletableFuture<Object> {
}
