package encoding.proto;

import java.io.OutputStream;

/** OutputStream which counts bytes written to it, throwing away the actual bytes. */
public final class CountingOutputStream extends OutputStream {
    public long count = 0;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b) {
        count += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // Same bounds rules as OutputStream; the last check catches off + len overflowing to a
        // negative int.
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        count += len;
    }
}
