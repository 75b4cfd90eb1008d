// Stand-in for the ads SDK's response listener holder, made from its parts.
package app.ads;

public class ResponseHolder extends Product {
    public ResponseHolder(Object... from) {
        super(from);
    }
}
