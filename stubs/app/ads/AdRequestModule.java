// Stand-in for the ads SDK's ad request module an ad service is built with.
package app.ads;

public class AdRequestModule {
}
