// Stand-in for the media runtime's exception for media it can't read.
package app.ads;

public class UnsupportedFormatException extends ParserException {
    public UnsupportedFormatException(String message) {
        super(message);
    }
}
