// Stand-in for the HTTP client's failure to reach a route; it always propagates out of an exchange.
package app.errors;

import java.io.IOException;

public final class RouteFailure extends IOException {
    public RouteFailure(IOException cause) {
        super(cause);
    }
}
