// Stand-in for the ads SDK's id generator (its first id), made from the objects it is given.
package app.ads;

public class IdGenerator extends Product {
    public IdGenerator(Object... from) {
        super(from);
    }
}
