package state;

import speedtest.SpeedTestThread;

/**
 * The server-list loader shared by the speed test attempts.
 */
public final class SpeedTestHolder {
    public static SpeedTestThread thread;
}
