// Stand-in for the ads SDK's ad response context, made from its parts.
package app.ads;

public class AdResponseContext extends Product {
    public AdResponseContext(Object... from) {
        super(from);
    }
}
