// Stand-in for the HTTP client's exchange: one request and its response, carried by a codec.
package r6;

import java.io.IOException;

import n6.b0_2;
import n6.c0_2;
import n6.y_2;
import s6.d_2;

public final class c_2 {
    public final e_2 a;
    public final d_2 d;
    /** Set once a failure was recorded on this exchange. */
    public boolean f;
    /** How often reading response headers was reported started. */
    public int responseHeadersStarts;
    /** How often reading response headers was reported ended. */
    public int responseHeadersEnds;

    public c_2(e_2 a, d_2 d) {
        this.a = a;
        this.d = d;
    }

    public a7.w_2 b(y_2 request, boolean duplex) {
        return d.a(request, request.d_4.a());
    }

    public f_2 c() {
        return (f_2) d.e();
    }

    public c0_2 d(b0_2 response) {
        return new c0_2(d.f(response), d.i(response));
    }

    public b0_2.a_2 e(boolean expectContinue) throws IOException {
        try {
            return d.h(expectContinue);
        } catch (IOException x) {
            g(x);
            throw x;
        }
    }

    public void f() {
        responseHeadersStarts++;
    }

    public void responseHeadersEnd(b0_2 response) {
        responseHeadersEnds++;
    }

    public void g(IOException e) {
        f = true;
        d.e().a(a, e);
    }

    public void h(y_2 request) throws IOException {
        try {
            d.c(request);
        } catch (IOException x) {
            g(x);
            throw x;
        }
    }
}
