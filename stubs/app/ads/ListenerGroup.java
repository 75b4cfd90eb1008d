// Stand-in for the ads SDK's listener group, made from its parts.
package app.ads;

public class ListenerGroup extends Product {
    public ListenerGroup(Object... from) {
        super(from);
    }
}
