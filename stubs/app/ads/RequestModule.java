// Stand-in for the ads SDK's request module: the ad state a request switches and the listener entries it is built with.
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class RequestModule extends Product {
    public final AdState adState = new AdState(this);
    public final Set<Object> baseEntries;

    public RequestModule(Object... entries) {
        super(entries);
        this.baseEntries = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(entries)));
    }
}
