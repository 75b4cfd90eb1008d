/*
 * Last step of the call chain: sends the request headers and body through the exchange, then reads
 * the response headers and builds the response. The chain must be a g_2 whose exchange d is set. A
 * send failure is held back when the exchange's f flag is set, so the response can still be read;
 * if reading also fails, that error is added as suppressed to the send error. Checked IOExceptions
 * leave through sneakyThrow, so a(chain) declares none.
 */
package s6;

import app.ads.Checks;
import app.errors.RouteFailure;
import app.io.Buffers;
import app.text.Strings;
import app.util.Utils;

import a7.r_2;

import java.io.IOException;
import java.net.ProtocolException;

import n6.b0_2;
import n6.u_2;
import n6.y_2;
import n6.z_2;

/**
 * Writes the request to the server and reads the response for the current exchange.
 */
public final class b_2 implements u_2 {
    /**
     * When true, a 101 response has its body stripped instead of being wrapped by the exchange.
     */
    public final boolean a;

    public b_2(boolean a) {
        this.a = a;
    }

    @Override
    public b0_2 a(u_2.a_2 chain) {
        try {
            g_2 realChain = (g_2) chain;
            r6.c_2 exchange = realChain.d;
            Checks.checkNotNull(exchange);
            y_2 request = realChain.e;
            z_2 requestBody = request.d_4;
            // Taken before the headers are written, so the response records when the request left.
            long sentRequestMillis = System.currentTimeMillis();

            // Stays true until exchange.f() has fired once, so that event is not raised twice on
            // the 100-continue path.
            boolean invokeStartEvent = true;
            b0_2.a_2 responseBuilder = null;
            IOException sendRequestException = null;

            try {
                exchange.h(request);

                // f_2.a is true for any method except GET and HEAD; only those methods, with a
                // non-null body, can enter this branch.
                if (f_2.a(request.b) && requestBody != null) {
                    // With "Expect: 100-continue", read the interim response before sending the body.
                    if (Strings.equals("100-continue", request.b("Expect"), true)) {
                        try {
                            exchange.d.d();
                        } catch (IOException x) {
                            // Each send-side failure is reported to the exchange through g before
                            // it is rethrown.
                            exchange.g(x);
                            throw x;
                        }

                        responseBuilder = exchange.e(true);
                        exchange.f();
                        invokeStartEvent = false;
                    }

                    // A non-null builder means a response arrived before the body went out, and in
                    // that case the body is never written.
                    if (responseBuilder == null) {
                        requestBody.c();
                        a7.e_2 bufferedRequestBody = Buffers.buffer(exchange.b(request, false));
                        requestBody.e(bufferedRequestBody);
                        ((r_2) bufferedRequestBody).close();
                    } else {
                        exchange.a.g(exchange, true, false, null);

                        if (!exchange.c().i()) {
                            exchange.d.e().g();
                        }
                    }
                } else {
                    exchange.a.g(exchange, true, false, null);
                }

                if (requestBody != null) {
                    requestBody.c();
                }
                try {
                    exchange.d.b();
                } catch (IOException x) {
                    exchange.g(x);
                    throw x;
                }
            } catch (IOException x) {
                // A RouteFailure is always rethrown and never deferred.
                if (x instanceof RouteFailure) {
                    throw x;
                }
                // Without a recorded failure on the exchange the response cannot be read.
                if (!exchange.f) {
                    throw x;
                }
                sendRequestException = x;
            }

            try {
                if (responseBuilder == null) {
                    // e(false) must yield a builder here; checkNotNull rejects null.
                    responseBuilder = exchange.e(false);
                    Checks.checkNotNull(responseBuilder);
                    if (invokeStartEvent) {
                        exchange.f();
                        invokeStartEvent = false;
                    }
                }

                responseBuilder.g(request);
                responseBuilder.e = exchange.c().f;
                // k and l bracket the exchange: k comes from before the headers were sent, and l
                // is taken when the response headers have been read.
                responseBuilder.k = sentRequestMillis;
                responseBuilder.l = System.currentTimeMillis();

                b0_2 response = responseBuilder.a();
                int code = response.g;

                if (code == 100) {
                    // An interim 100 response was received; read the actual response.
                    b0_2.a_2 builder = exchange.e(false);
                    Checks.checkNotNull(builder);

                    // Fires the start event only if it did not already fire for the first
                    // response.
                    if (invokeStartEvent) {
                        exchange.f();
                    }
                    builder.g(request);
                    builder.e = exchange.c().f;
                    builder.k = sentRequestMillis;
                    builder.l = System.currentTimeMillis();

                    response = builder.a();
                    code = response.g;
                }
                exchange.responseHeadersEnd(response);

                b0_2 wrappedResponse;
                // For example, with a true and code 101 the response is returned with its body
                // stripped. Any other case, such as code 200, gets its body from
                // exchange.d(response).
                if (this.a && code == 101) {
                    wrappedResponse = Utils.stripBody(response);
                } else {
                    b0_2.a_2 newBuilder = response.b();
                    newBuilder.g = exchange.d(response);
                    wrappedResponse = newBuilder.a();
                }

                // Both Connection checks compare to "close" ignoring case, so "Close" also
                // matches.
                if (Strings.equals("close", wrappedResponse.d_4.b("Connection"), true) ||
                        Strings.equals("close", b0_2.a(wrappedResponse, "Connection", null, 2), true)) {
                    exchange.d.e().g();
                }

                // Codes 204 and 205 must not carry a body, so a positive length from j.a() is
                // rejected. Zero or a negative length passes.
                if ((code == 204 || code == 205) && wrappedResponse.j.a() > 0L) {
                    throw new ProtocolException(
                            "HTTP " + code + " had non-zero Content-Length: " + wrappedResponse.j.a());
                }

                return wrappedResponse;
            } catch (IOException x) {
                // When sending had already failed, the send error surfaces, with this read error
                // suppressed inside it.
                if (sendRequestException != null) {
                    Utils.addSuppressed(sendRequestException, x);
                    throw sendRequestException;
                }
                throw x;
            }
        } catch (IOException x) {
            throw sneakyThrow(x);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception propagates unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
