// Stand-in for the ads SDK's ad services (time tracking) holder, made from the objects it is given.
package app.ads;

public class TimeTracking extends Product {
    public TimeTracking(Object... from) {
        super(from);
    }
}
