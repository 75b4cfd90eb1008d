// Stand-in for the ads SDK's loader module.
package app.ads;

public class LoaderModule {
}
