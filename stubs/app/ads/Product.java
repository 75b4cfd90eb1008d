// Stand-in for an object the ads SDK's graph makes: it keeps what it was made from (its provider, or its parts).
package app.ads;

public class Product {
    public final Object[] from;

    public Product(Object... from) {
        this.from = from;
    }
}
