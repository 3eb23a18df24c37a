// Stand-in for a FIDO authentication extension of one long (not served), under the made-up
// name v4.LongValue, as app.signin.TypedParcelCreator (kind 22) reads it.
package v4;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
