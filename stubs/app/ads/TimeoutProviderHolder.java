// Stand-in for the ads SDK's shared timeout executor binding, which hands out the default executor.
package app.ads;

public final class TimeoutProviderHolder {
    public static final TimeoutProvider PROVIDER = () -> ExecutorModule.DEFAULT;
}
