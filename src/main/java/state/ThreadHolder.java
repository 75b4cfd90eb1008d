package state;

import utils.BackgroundThread;

/**
 * The process's one BackgroundThread, started by MainActivity.onResume.
 */
public final class ThreadHolder {
    public static BackgroundThread thread;
}
