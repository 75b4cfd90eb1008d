// Stand-in for the HTTP client's I/O source: somewhere bytes are read from.
package a7;

import java.io.Closeable;
import java.io.IOException;

public interface y_2 extends Closeable {
    /** Reads up to byteCount bytes into sink and returns how many, or -1 at the end. */
    int read(byte[] sink, int offset, int byteCount) throws IOException;

    @Override
    default void close() throws IOException {
    }
}
