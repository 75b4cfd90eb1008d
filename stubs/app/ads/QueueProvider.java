// Stand-in for the ads SDK's queue provider (see KindProvider).
package app.ads;

public class QueueProvider extends KindProvider {
    public QueueProvider(Object... inputs) {
        super(inputs);
    }
}
