// Stand-in for the ads SDK's token producer.
package app.ads;

public class TokenProducer {
}
