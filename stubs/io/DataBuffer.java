// Stand-in for Okio's Buffer under a made-up name: Buffer is final, so this holds one; size is the
// number of bytes it holds, readByteString(count) takes that many from its head.
package io;

public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
        size = buffer.size();
    }

    public ByteSequence readByteString(long count) {
        try {
            return new ByteSequence(buffer.readByteString(count));
        } catch (java.io.EOFException e) {
            // Too few bytes: Okio's EOFException becomes IllegalArgumentException.
            throw new IllegalArgumentException(e);
        } finally {
            size = buffer.size();
        }
    }
}
