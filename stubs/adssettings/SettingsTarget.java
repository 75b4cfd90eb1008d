// Stand-in for the ads SDK's settings that hold the publisher's content opt-out flags.
package adssettings;

public class SettingsTarget {
    public boolean contentUrlOptedOut;
    public boolean contentVerticalOptedOut;

    public void setContentUrlOptedOut(boolean optedOut) {
        this.contentUrlOptedOut = optedOut;
    }

    public void setContentVerticalOptedOut(boolean optedOut) {
        this.contentVerticalOptedOut = optedOut;
    }
}
