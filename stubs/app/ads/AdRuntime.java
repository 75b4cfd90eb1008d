// Stand-in for the ads SDK's runtime singleton; its clock is the system's.
package app.ads;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final TimeSource clock = System::currentTimeMillis;
}
