// Stand-in for the ads SDK's session subcomponent base: a session hands out its graph's result.
package app.ads;

public abstract class AdSession {
    public abstract Object get();
}
