// Stand-in for the ads SDK's media listener, made from its parts.
package app.ads;

public class MediaListener extends Product {
    public MediaListener(Object... from) {
        super(from);
    }
}
