// Stand-in for the ads SDK's session handler type.
package app.ads;

public interface SessionHandler {
}
