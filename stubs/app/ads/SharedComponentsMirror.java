// Stand-in for the ads SDK's shared components mirror, made from the objects it is given.
package app.ads;

public class SharedComponentsMirror extends Product {
    public SharedComponentsMirror(Object... from) {
        super(from);
    }
}
