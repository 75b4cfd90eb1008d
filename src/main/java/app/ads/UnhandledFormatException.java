/*
 * Checked exception whose message is Unhandled format: followed by the descriptor's string form,
 * or null when it is null.
 */
package app.ads;

public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(FormatDescriptor formatType) {
        super("Unhandled format: ".concat(String.valueOf(formatType)));
    }
}
