// Stand-in for the ads SDK's session configuration type.
package app.ads;

public class SessionConfig {
}
