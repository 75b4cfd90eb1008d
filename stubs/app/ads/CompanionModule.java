// Stand-in for the ads SDK's companion module: holds its one shared instance.
package app.ads;

public final class CompanionModule {
    public static final CompanionSource INSTANCE = new CompanionSource();
}
