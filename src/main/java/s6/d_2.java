/*
 * Declares the per-exchange operations that b_2 reaches through the exchange's d field. h returns
 * a response builder, given whether Expect: 100-continue applies. e returns the nested a_2, on
 * which b_2 calls g.
 */
package s6;

import a7.w_2;

import java.io.IOException;

import n6.b0_2;
import n6.d0_2;
import n6.s_2;
import n6.y_2;

/**
 * Writes requests and reads responses for a single exchange.
 */
public interface d_2 {
    w_2 a(y_2 request, long contentLength);

    void b() throws IOException;

    void c(y_2 request) throws IOException;

    void cancel();

    void d() throws IOException;

    a_2 e();

    long f(b0_2 response);

    s_2 g();

    b0_2.a_2 h(boolean expectContinue) throws IOException;

    a7.y_2 i(b0_2 response);

    interface a_2 {
        void a(r6.e_2 call, IOException e);

        void cancel();

        d0_2 e();

        void g();
    }
}
