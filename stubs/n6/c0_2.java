// Stand-in for the HTTP client's response body: its reported length and the source it is read from.
package n6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class c0_2 {
    private final long contentLength;
    private final a7.y_2 source;

    public c0_2(long contentLength, a7.y_2 source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    /** The length the response reported, or -1 when not known. */
    public long a() {
        return contentLength;
    }

    /** Reads the whole body as UTF-8 and closes it. */
    public String string() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        try (a7.y_2 in = source) {
            for (int n; (n = in.read(chunk, 0, chunk.length)) != -1; ) {
                bytes.write(chunk, 0, n);
            }
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
