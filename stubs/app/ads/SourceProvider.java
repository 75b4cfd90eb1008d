// Stand-in for the ads SDK's source factory (a storage factory) (see KindProvider).
package app.ads;

public class SourceProvider extends StorageProvider {
    public SourceProvider(Object... inputs) {
        super(inputs);
    }
}
