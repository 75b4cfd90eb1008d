// Stand-in for the HTTP client's I/O sink: somewhere bytes are written to.
package a7;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface w_2 extends Closeable, Flushable {
    void write(byte[] source, int offset, int byteCount) throws IOException;
}
