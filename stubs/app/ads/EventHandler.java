// Stand-in for the ads SDK's handler of a named event coming from an ad, with its parameters.
package app.ads;

import java.util.Map;

public interface EventHandler {
    void handle(Object target, Map params);
}
