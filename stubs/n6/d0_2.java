// Stand-in for the HTTP client's route: the socket address a connection is made to.
package n6;

import java.net.InetSocketAddress;

public final class d0_2 {
    public final InetSocketAddress a;

    public d0_2(InetSocketAddress a) {
        this.a = a;
    }
}
