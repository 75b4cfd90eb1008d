// Stand-in for the ads SDK's privacy provider, made from the objects it is given.
package app.ads;

public class PrivacyProvider extends Product {
    public PrivacyProvider(Object... from) {
        super(from);
    }
}
