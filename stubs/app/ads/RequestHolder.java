// Stand-in for the ads SDK's request listener holder, made from its parts.
package app.ads;

public class RequestHolder extends Product {
    public RequestHolder(Object... from) {
        super(from);
    }
}
