// Stand-in for the ads SDK's job factory (see KindProvider).
package app.ads;

public class JobProvider extends KindProvider {
    public JobProvider(Object... inputs) {
        super(inputs);
    }
}
