// Stand-in for the ads SDK's storage factory; over a context module it also reads the app's signals.
package app.ads;

public class StorageProvider extends KindProvider implements AdSignalsProvider {
    public StorageProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public AdSignals getSignals() {
        return new AdSignals(((ContextModule) inputs[0]).getContext());
    }
}
