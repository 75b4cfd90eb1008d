// Stand-in for the ads SDK's ad source configuration, made from its parts.
package app.ads;

public class AdSourceConfig extends Product {
    public AdSourceConfig(Object... from) {
        super(from);
    }
}
