// Stand-in for the HTTP client's connection: a plain socket to one route, carrying HTTP/1.1 exchanges.
package r6;

import app.errors.RouteFailure;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSession;

import n6.d0_2;
import s6.d_2;

public final class f_2 implements d_2.a_2 {
    private final d0_2 route;
    final Socket socket = new Socket();
    /** The TLS handshake; a plain socket has none. */
    public final SSLSession f = null;
    /** Once set, the connection takes no further exchanges. */
    public boolean noNewExchanges;

    public f_2(d0_2 route) throws IOException {
        this.route = route;
        try {
            socket.connect(route.a);
        } catch (IOException e) {
            socket.close();
            throw new RouteFailure(e);
        }
    }

    /** HTTP/1.1 carries one exchange at a time. */
    public boolean i() {
        return false;
    }

    @Override
    public void a(e_2 call, IOException e) {
        noNewExchanges = true;
    }

    @Override
    public void cancel() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closing is all cancel does; a failure to close leaves nothing to undo.
        }
    }

    @Override
    public d0_2 e() {
        return route;
    }

    @Override
    public void g() {
        noNewExchanges = true;
    }
}
