// Stand-in for the ads SDK's loader configuration, made from the module it is read from.
package app.ads;

public class LoaderConfig extends Product {
    public LoaderConfig(Object... from) {
        super(from);
    }

    public static LoaderConfig from(Object module) {
        return new LoaderConfig(module);
    }
}
