// Stand-in for the ads SDK's host info, made from the objects it is given.
package app.ads;

public class HostInfo extends Product {
    public HostInfo(Object... from) {
        super(from);
    }
}
