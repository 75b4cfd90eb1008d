// Stand-in for the HTTP client's buffered sink, the form a request body writes itself to.
package a7;

import java.io.IOException;

public interface e_2 extends w_2 {
    e_2 write(byte[] source) throws IOException;
}
