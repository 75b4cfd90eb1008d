// Stand-in for the ads SDK's time source, made from the objects it is given.
package app.ads;

public class TimeSource extends Product {
    public TimeSource(Object... from) {
        super(from);
    }
}
