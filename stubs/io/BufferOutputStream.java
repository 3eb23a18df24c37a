// Stand-in for Okio's Buffer.outputStream() under a made-up name: what is written goes into the
// buffer.
package io;

public final class BufferOutputStream extends java.io.OutputStream {
    public final DataBuffer buffer;

    public BufferOutputStream(DataBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
    }
}
