// Stand-in for the message runtime's exception for malformed message data.
package app.ads;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }

    static InvalidMessageException invalidUtf8() {
        return new InvalidMessageException("Message had invalid UTF-8.");
    }
}
