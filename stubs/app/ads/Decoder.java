// Stand-in for the ads SDK's decoder, made from the objects it is given.
package app.ads;

public class Decoder extends Product {
    public Decoder(Object... from) {
        super(from);
    }
}
