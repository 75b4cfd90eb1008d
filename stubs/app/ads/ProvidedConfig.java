// Stand-in for the ads SDK's configuration a configuration module provides, made from its parts.
package app.ads;

public class ProvidedConfig extends Product {
    public ProvidedConfig(Object... from) {
        super(from);
    }
}
