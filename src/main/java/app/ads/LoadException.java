/*
 * Checked exception for load failures, created either bare or around a cause.
 */
package app.ads;

public final class LoadException extends Exception {
    public LoadException() {
    }

    public LoadException(Throwable cause) {
        super(cause);
    }
}
