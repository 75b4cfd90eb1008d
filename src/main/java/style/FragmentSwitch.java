package style;

/**
 * Maps a screen ordinal (NotificationUtils.ordinalOf) to the case of MainActivity.showFragment:
 * 1 splash, 2 home, 3 history, 4 history detail, 5 privacy policy, 6 themes, 7 app traffic,
 * 8 settings, 9 subscription. Ids 1..11 give ordinals 0..10: id 5 and id 10 (opened from the
 * settings, id 7) are the privacy policy, id 9 and id 11 (first opening) the subscription.
 */
public final class FragmentSwitch {
    public static final int[] CASES = {1, 2, 3, 4, 5, 6, 8, 7, 9, 5, 9};
}
