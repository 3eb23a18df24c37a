// Stand-in for Okio's ByteString under a made-up name: ByteString is final, so this holds one.
package io;

public final class ByteSequence {
    public final okio.ByteString bytes;

    public ByteSequence(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
