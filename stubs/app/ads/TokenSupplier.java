// Stand-in for the ads SDK's token supplier an ad service is built with.
package app.ads;

public class TokenSupplier {
}
