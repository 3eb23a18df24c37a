// Stand-in for FIDO's UvmEntries as raw arrays (not served), under the made-up
// name v4.ByteArrayGroup, as app.signin.TypedParcelCreator (kind 26) reads it.
package v4;

public final class ByteArrayGroup {
    public final byte[][] arrays;

    public ByteArrayGroup(byte[][] arrays) {
        this.arrays = arrays;
    }
}
