// Stand-in for the ads SDK's map multibinding factory under its internal name ct1: a MapProvider typed as the SDK's it1.
package app.ads;

import java.util.Map;

public class ct1 extends MapProvider implements it1 {
    public ct1(Map providers) {
        super(providers);
    }

    public static bt1 a(int size) {
        return new bt1();
    }
}
