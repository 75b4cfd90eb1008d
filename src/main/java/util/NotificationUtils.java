package util;

import android.content.Context;

import com.valritia.fiveg.speedtest.R;
import com.valritia.fiveg.speedtest.enums.PushDisplayControllerEnum;
import com.valritia.fiveg.speedtest.enums.TypeSignalWifiEnum;

/**
 * Screen ids and push display modes as numbers: a mode's number is its ordinal + 1 (0 is none),
 * a screen id is its ordinal + 1.
 */
public final class NotificationUtils {
    private static final int[] PUSH_TITLES = {R.string.push_title_every_day, R.string.push_title_new_wifi, R.string.push_title_disabled};
    private static final int[] PUSH_DESCRIPTIONS = {R.string.push_description_every_day, R.string.push_description_new_wifi, R.string.push_description_disabled};
    private static final int[] SIGNAL_LABELS = {R.string.signal_weak, R.string.signal_fair, R.string.signal_good, R.string.signal_excellent};

    public static int ordinalOf(int screenId) {
        return screenId - 1;
    }

    /** The push display modes in the order of PushDisplayControllerEnum. */
    public static int[] getPushDisplayControllerEnums() {
        int[] modes = new int[PushDisplayControllerEnum.values().length];
        for (int i = 0; i < modes.length; i++) {
            modes[i] = i + 1;
        }
        return modes;
    }

    /** The index stored as INDEX_PUSH_DISPLAY_ENUM for a mode. */
    public static int pushDisplayIndex(int pushDisplay) {
        updatePushDisplay(pushDisplay);
        return pushDisplay - 1;
    }

    /** The index of a mode in PushActionMapper.actions. */
    public static int getPushActionIndex(int pushDisplay) {
        return pushDisplayIndex(pushDisplay);
    }

    /** Refuses the empty mode 0. */
    public static void updatePushDisplay(int pushDisplay) {
        if (pushDisplay == 0) {
            throw new NullPointerException("pushDisplay");
        }
    }

    public static String getPushTitle(int pushDisplay, Context context) {
        return context.getString(PUSH_TITLES[pushDisplayIndex(pushDisplay)]);
    }

    public static int getPushDescriptionRes(int pushDisplay) {
        return PUSH_DESCRIPTIONS[pushDisplayIndex(pushDisplay)];
    }

    public static int signalLabelRes(TypeSignalWifiEnum signal) {
        return SIGNAL_LABELS[signal.ordinal()];
    }
}
