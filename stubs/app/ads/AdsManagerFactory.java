// Stand-in for the ads SDK's ads manager factory (see KindProvider).
package app.ads;

public class AdsManagerFactory extends KindProvider {
    public AdsManagerFactory(Object... inputs) {
        super(inputs);
    }
}
