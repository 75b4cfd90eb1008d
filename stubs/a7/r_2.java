// Stand-in for the HTTP client's buffered sink over a sink: gathers bytes and hands them on in blocks.
package a7;

import java.io.IOException;

public final class r_2 implements e_2 {
    private final w_2 sink;
    private final byte[] buffer = new byte[8192];
    private int size;
    private boolean closed;

    public r_2(w_2 sink) {
        this.sink = sink;
    }

    @Override
    public e_2 write(byte[] source) throws IOException {
        write(source, 0, source.length);
        return this;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            int n = Math.min(byteCount, buffer.length - size);
            System.arraycopy(source, offset, buffer, size, n);
            size += n;
            offset += n;
            byteCount -= n;
            if (size == buffer.length) {
                emit();
            }
        }
    }

    private void emit() throws IOException {
        if (size > 0) {
            sink.write(buffer, 0, size);
            size = 0;
        }
    }

    @Override
    public void flush() throws IOException {
        emit();
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        try {
            emit();
        } finally {
            sink.close();
        }
    }
}
