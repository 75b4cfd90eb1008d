// Stand-in for the ads SDK's wrapper module an ad service is built with.
package app.ads;

public class WrapperModule {
}
