// Stand-in for the ads SDK's window configuration type.
package app.ads;

public class WindowConfig {
}
