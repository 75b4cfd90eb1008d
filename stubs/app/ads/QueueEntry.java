// Stand-in for the ads SDK's queue entry (a listener and the executor it runs on), made from the objects it is given.
package app.ads;

public class QueueEntry extends Product {
    public QueueEntry(Object... from) {
        super(from);
    }
}
