/*
 * Applies one opt-out flag from a string map to a SettingsTarget. The variant chosen at
 * construction decides which key is read and which setter receives it.
 */
package app.ads;

import adssettings.SettingsTarget;
import java.util.Map;

public final class OptOutCallback implements MapCallback {
    public final SettingsTarget target;
    public final int variant;

    public OptOutCallback(SettingsTarget settingsTarget, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.target = settingsTarget;
                return;
            default:
                this.target = settingsTarget;
                return;
        }
    }

    @Override
    public final void onResult(Map map) {
        switch (this.variant) {
            case 0:
                this.target.setContentUrlOptedOut(Boolean.parseBoolean((String) map.get("content_url_opted_out")));
                return;
            default:
                this.target.setContentVerticalOptedOut(Boolean.parseBoolean((String) map.get("content_vertical_opted_out")));
                return;
        }
    }
}
