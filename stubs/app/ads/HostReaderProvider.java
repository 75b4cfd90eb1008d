// Stand-in for the ads SDK's host reader factory (see KindProvider).
package app.ads;

public class HostReaderProvider extends KindProvider {
    public HostReaderProvider(Object... inputs) {
        super(inputs);
    }
}
