// Stand-in for the ads SDK's settings map type.
package app.ads;

public interface SettingsMap {
}
