// Stand-in for the ads SDK's time source provider (see KindProvider).
package app.ads;

public class TimeSourceProvider extends KindProvider {
    public TimeSourceProvider(Object... inputs) {
        super(inputs);
    }
}
