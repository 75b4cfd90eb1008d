// Stand-in for the ads SDK's ad settings an ad service is configured with.
package app.ads;

public class AdSettings {
}
