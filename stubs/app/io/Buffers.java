// Stand-in for the HTTP client's I/O helper that puts a buffer in front of a sink.
package app.io;

import a7.e_2;
import a7.r_2;
import a7.w_2;

public final class Buffers {
    private Buffers() {
    }

    public static e_2 buffer(w_2 sink) {
        return new r_2(sink);
    }
}
