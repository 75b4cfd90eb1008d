// Stand-in for the ads SDK's loader module (internal bi0): the request settings and signal listeners it was built with, and its status o.
package app.ads;

import java.util.Collection;

public class bi0 {
    public final RequestSettings requestSettings;
    public final Collection<?> signalSet;
    public final v31 o = new v31(this);

    public bi0(RequestSettings requestSettings, Collection<?> signalSet) {
        this.requestSettings = requestSettings;
        this.signalSet = signalSet;
    }
}
