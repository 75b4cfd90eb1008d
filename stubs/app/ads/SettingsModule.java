// Stand-in for the ads SDK's settings module (a session's listener).
package app.ads;

public class SettingsModule {
}
