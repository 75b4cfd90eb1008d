// Stand-in for the HTTP client's request: URL, method, headers and an optional body.
package n6;

import java.net.URI;

public final class y_2 {
    public final URI a;
    public final String b;
    public final s_2 c;
    /** Null when the request has no body. */
    public final z_2 d_4;

    public y_2(URI a, String b, s_2 c, z_2 d_4) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_4 = d_4;
    }

    /** The header's last value, or null. */
    public String b(String name) {
        return c.get(name);
    }
}
