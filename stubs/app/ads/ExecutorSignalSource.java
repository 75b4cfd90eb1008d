// Stand-in for the ads SDK's executor signal source, made from the objects it is given.
package app.ads;

public class ExecutorSignalSource extends Product {
    public ExecutorSignalSource(Object... from) {
        super(from);
    }
}
