// Stand-in for the ads SDK's timeout handler type.
package app.ads;

public interface TimeoutHandler {
}
