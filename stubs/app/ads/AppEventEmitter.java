// Stand-in for the ads SDK's app event emitter, made from the objects it is given.
package app.ads;

public class AppEventEmitter extends Product implements Notifier {
    public AppEventEmitter(Object... from) {
        super(from);
    }
}
