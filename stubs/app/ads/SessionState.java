// Stand-in for the ads SDK's session state (internal ads runtime type).
package app.ads;

public class SessionState {
}
