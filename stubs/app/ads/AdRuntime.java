// Stand-in for the ads SDK's runtime: the module type a request component is built with, and the shared runtime whose clock is the system's.
package app.ads;

public interface AdRuntime {
    AdRuntime instance = new AdRuntime() {
    };
    TimeSource clock = System::currentTimeMillis;
}
