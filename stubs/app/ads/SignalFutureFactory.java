// Stand-in for the ads SDK's source of one signal as a future.
package app.ads;

public interface SignalFutureFactory {
    ResultFuture buildSignalFuture();
}
