// Stand-in for the ads SDK's panic responses module: holds its one shared instance.
package app.ads;

public final class PanicResponsesModule {
    public static final PanicResponses INSTANCE = new PanicResponses();
}
