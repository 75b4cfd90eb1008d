// Stand-in for the ads SDK's media reporter, made from the objects it is given.
package app.ads;

public class MediaReporter extends Product {
    public MediaReporter(Object... from) {
        super(from);
    }
}
