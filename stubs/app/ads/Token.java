// Stand-in for the ads SDK's request token, made from the objects it is given.
package app.ads;

public class Token extends Product {
    public Token(Object... from) {
        super(from);
    }
}
