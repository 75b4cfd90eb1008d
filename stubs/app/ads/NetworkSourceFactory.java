// Stand-in for the ads SDK's source factory over a source module: hands out the Context that its context provider gives.
package app.ads;

public class NetworkSourceFactory extends KindProvider {
    public NetworkSourceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return ((Provider) inputs[1]).get();
    }
}
