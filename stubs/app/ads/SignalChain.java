// Stand-in for the ads SDK's signal chain, made from the objects it is given.
package app.ads;

public class SignalChain extends Product {
    public SignalChain(Object... from) {
        super(from);
    }
}
