// Stand-in for the ads SDK's loader status (internal v31), made from the objects it is given.
package app.ads;

public class v31 extends Product {
    public v31(Object... from) {
        super(from);
    }
}
