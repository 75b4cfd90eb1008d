// Stand-in for the HTTP client's response and its builder.
package n6;

import javax.net.ssl.SSLSession;

public final class b0_2 {
    public final y_2 d_4;
    public final String f;
    public final int g;
    /** The TLS handshake, null on a plain connection. */
    public final SSLSession h;
    public final s_2 i;
    public final c0_2 j;
    public final long k;
    public final long l;

    b0_2(a_2 builder) {
        d_4 = builder.a;
        f = builder.d;
        g = builder.c;
        h = builder.e;
        i = builder.f;
        j = builder.g;
        k = builder.k;
        l = builder.l;
    }

    public a_2 b() {
        return new a_2(this);
    }

    /** The header's last value, else defaultValue; bit 2 of mask means no default was given. */
    public static String a(b0_2 response, String name, String defaultValue, int mask) {
        String value = response.i.get(name);
        if (value != null) {
            return value;
        }
        return (mask & 2) != 0 ? null : defaultValue;
    }

    public static final class a_2 {
        public y_2 a;
        public int c = -1;
        public String d;
        public SSLSession e;
        public s_2 f;
        public c0_2 g;
        public long k;
        public long l;

        public a_2() {
        }

        a_2(b0_2 response) {
            a = response.d_4;
            c = response.g;
            d = response.f;
            e = response.h;
            f = response.i;
            g = response.j;
            k = response.k;
            l = response.l;
        }

        public a_2 g(y_2 request) {
            a = request;
            return this;
        }

        /**
         * Builds with no checks, unlike OkHttp, whose build throws IllegalStateException when the
         * code is negative or the request, protocol or message is missing.
         */
        public b0_2 a() {
            return new b0_2(this);
        }
    }
}
