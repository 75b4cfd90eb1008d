// Stand-in for the HTTP client's HTTP/1.1 codec: writes requests and reads responses on a connection's socket.
package r6;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import a7.w_2;
import n6.b0_2;
import n6.s_2;
import n6.y_2;
import s6.d_2;

/**
 * Writes HTTP/1.1 request heads and bodies to the connection's socket, and reads back status
 * lines, headers and bodies that have a fixed length, are chunked, or run to the end of the
 * stream. Unlike the client's own codec, this stub keeps no state, so calls made out of order are
 * not rejected.
 */
public final class h_2 implements d_2 {
    private final f_2 connection;
    private final InputStream in;
    private final OutputStream out;
    private s_2 trailers = new s_2();

    public h_2(f_2 connection) throws IOException {
        this.connection = connection;
        in = new BufferedInputStream(connection.socket.getInputStream());
        out = new BufferedOutputStream(connection.socket.getOutputStream());
    }

    @Override
    public w_2 a(y_2 request, long contentLength) {
        // A body of unknown length (-1) is refused here, unlike the client's codec, which sends
        // such a body in chunks.
        if (contentLength < 0) {
            throw new IllegalStateException("A request body needs a known length");
        }
        return new w_2() {
            private long remaining = contentLength;

            @Override
            public void write(byte[] source, int offset, int byteCount) throws IOException {
                if (byteCount > remaining) {
                    throw new ProtocolException("expected " + remaining + " bytes but received " + byteCount);
                }
                out.write(source, offset, byteCount);
                remaining -= byteCount;
            }

            @Override
            public void flush() throws IOException {
                out.flush();
            }

            @Override
            public void close() throws IOException {
                if (remaining > 0) {
                    throw new ProtocolException("unexpected end of stream");
                }
            }
        };
    }

    @Override
    public void b() throws IOException {
        out.flush();
    }

    @Override
    public void c(y_2 request) throws IOException {
        String path = request.a.getRawPath();
        String query = request.a.getRawQuery();
        StringBuilder head = new StringBuilder(request.b).append(' ')
                .append(path == null || path.isEmpty() ? "/" : path)
                .append(query == null ? "" : "?" + query).append(" HTTP/1.1\r\n");
        for (int i = 0; i < request.c.size(); i++) {
            head.append(request.c.name(i)).append(": ").append(request.c.value(i)).append("\r\n");
        }
        out.write(head.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @Override
    public void cancel() {
        connection.cancel();
    }

    @Override
    public void d() throws IOException {
        out.flush();
    }

    @Override
    public a_2 e() {
        return connection;
    }

    @Override
    public long f(b0_2 response) {
        if (!promisesBody(response)) {
            return 0L;
        }
        if (isChunked(response)) {
            return -1L;
        }
        return headerLength(response);
    }

    @Override
    public s_2 g() {
        return trailers;
    }

    @Override
    public b0_2.a_2 h(boolean expectContinue) throws IOException {
        String line = readLine();
        String[] status = line.split(" ", 3);
        if (status.length < 2 || !status[0].startsWith("HTTP/1.") || !status[1].matches("\\d{3}")) {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        b0_2.a_2 builder = new b0_2.a_2();
        builder.c = Integer.parseInt(status[1]);
        builder.d = status.length > 2 ? status[2] : "";
        builder.f = readHeaders();
        return expectContinue && builder.c == 100 ? null : builder;
    }

    @Override
    public a7.y_2 i(b0_2 response) {
        if (!promisesBody(response)) {
            return new Source(false, 0L);
        }
        if (isChunked(response)) {
            return new Source(true, 0L);
        }
        long length = headerLength(response);
        if (length == -1L) {
            // The body runs to the end of the stream, so the connection is used up.
            connection.g();
        }
        return new Source(false, length);
    }

    private static boolean promisesBody(b0_2 response) {
        if ("HEAD".equals(response.d_4.b)) {
            return false;
        }
        int code = response.g;
        if ((code < 100 || code >= 200) && code != 204 && code != 304) {
            return true;
        }
        return headerLength(response) != -1L || isChunked(response);
    }

    private static boolean isChunked(b0_2 response) {
        return "chunked".equalsIgnoreCase(response.i.get("Transfer-Encoding"));
    }

    private static long headerLength(b0_2 response) {
        try {
            return Long.parseLong(response.i.get("Content-Length"));
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    private String readLine() throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c; (c = in.read()) != '\n'; ) {
            if (c == -1) {
                throw new EOFException("unexpected end of stream");
            }
            line.append((char) c);
        }
        int end = line.length();
        if (end > 0 && line.charAt(end - 1) == '\r') {
            line.setLength(end - 1);
        }
        return line.toString();
    }

    /**
     * Unlike the client's header reader, this stub puts no limit on the total size of the headers
     * it reads.
     */
    private s_2 readHeaders() throws IOException {
        List<String> namesAndValues = new ArrayList<>();
        for (String line; !(line = readLine()).isEmpty(); ) {
            int colon = line.indexOf(':');
            if (colon <= 0) {
                throw new ProtocolException("Unexpected header: " + line);
            }
            namesAndValues.add(line.substring(0, colon).trim());
            namesAndValues.add(line.substring(colon + 1).trim());
        }
        return new s_2(namesAndValues.toArray(new String[0]));
    }

    /** A response body: a fixed length, chunks, or (length -1) everything up to the end of the stream. */
    private final class Source implements a7.y_2 {
        private final boolean chunked;
        private long remaining;
        private boolean started;
        private boolean done;

        Source(boolean chunked, long remaining) {
            this.chunked = chunked;
            this.remaining = remaining;
        }

        @Override
        public int read(byte[] sink, int offset, int byteCount) throws IOException {
            if (chunked && remaining == 0L && !done) {
                if (started) {
                    readLine();
                }
                started = true;
                String size = readLine();
                try {
                    remaining = Long.parseLong(size.split(";", 2)[0].trim(), 16);
                } catch (NumberFormatException e) {
                    throw new ProtocolException("Unexpected chunk size: " + size);
                }
                if (remaining == 0L) {
                    trailers = readHeaders();
                    done = true;
                }
            }
            if (done || remaining == 0L) {
                return -1;
            }
            int n = in.read(sink, offset, remaining < 0L ? byteCount : (int) Math.min(byteCount, remaining));
            if (n == -1 && remaining > 0L) {
                throw new ProtocolException("unexpected end of stream");
            }
            if (n > 0 && remaining > 0L) {
                remaining -= n;
            }
            return n;
        }
    }
}
