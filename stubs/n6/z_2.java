// Stand-in for the HTTP client's request body: its length and how it writes itself.
package n6;

import java.io.IOException;

public abstract class z_2 {
    /** The number of bytes e writes, or -1 when not known. */
    public abstract long a();

    /** Whether the body is written while the response is read; HTTP/1.1 bodies here never are. */
    public boolean c() {
        return false;
    }

    public abstract void e(a7.e_2 sink) throws IOException;
}
