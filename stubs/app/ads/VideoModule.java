// Stand-in for the ads SDK's video module, made from the objects it is given.
package app.ads;

public class VideoModule extends Product {
    public VideoModule(Object... from) {
        super(from);
    }
}
