// Stand-in for the HTTP client's interceptor chain at its last link: the exchange and its request.
package s6;

import n6.u_2;
import n6.y_2;
import r6.c_2;

public final class g_2 implements u_2.a_2 {
    public final c_2 d;
    public final y_2 e;

    public g_2(c_2 d, y_2 e) {
        this.d = d;
        this.e = e;
    }
}
