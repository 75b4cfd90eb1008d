package utils;

/**
 * The activity's background thread; it waits until MainActivity.onDestroy interrupts it.
 */
public class BackgroundThread extends Thread {
    @Override
    public void run() {
        try {
            while (!isInterrupted()) {
                Thread.sleep(1000);
            }
        } catch (InterruptedException ignored) {
        }
    }
}
