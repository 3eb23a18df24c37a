// Stand-in for Okio's Buffer under the made-up name buffers.TextBuffer: hands on to okio.Buffer
// (writeHexLong is writeHexadecimalUnsignedLong).
package buffers;

public final class TextBuffer {
    private final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public TextBuffer writeHexLong(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
