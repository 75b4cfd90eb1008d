// Stand-in for the ads SDK's queue service, made from the objects it is given.
package app.ads;

public class QueueService extends Product {
    public QueueService(Object... inputs) {
        super(inputs);
    }
}
