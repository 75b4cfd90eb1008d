// Stand-in for the HTTP client's call: notes when its exchange's request and response are done.
package r6;

import java.io.IOException;

public final class e_2 {
    public boolean requestDone;
    public boolean responseDone;

    /** Records what the exchange finished and hands back the failure, if any. */
    public IOException g(c_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        this.requestDone |= requestDone;
        this.responseDone |= responseDone;
        return e;
    }
}
