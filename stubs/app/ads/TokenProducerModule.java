// Stand-in for the ads SDK's token producer module: holds its one shared instance.
package app.ads;

public final class TokenProducerModule {
    public static final TokenProducer INSTANCE = new TokenProducer();
}
