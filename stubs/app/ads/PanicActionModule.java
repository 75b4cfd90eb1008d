// Stand-in for the ads SDK's panic action module: holds its one shared instance.
package app.ads;

public final class PanicActionModule {
    public static final PanicAction INSTANCE = new PanicAction();
}
