// Stand-in for the ads SDK's status reporter, made from the objects it is given.
package app.ads;

public class StatusReporter extends Product implements Tracker {
    public StatusReporter(Object... from) {
        super(from);
    }
}
