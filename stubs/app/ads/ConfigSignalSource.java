// Stand-in for the ads SDK's config signal source, made from the objects it is given.
package app.ads;

public class ConfigSignalSource extends Product {
    public ConfigSignalSource(Object... from) {
        super(from);
    }
}
