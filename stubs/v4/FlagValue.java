// Stand-in for a FIDO authentication extension of one flag (not served), under the made-up
// name v4.FlagValue, as app.signin.TypedParcelCreator (kind 24) reads it.
package v4;

public final class FlagValue {
    public final boolean flag;

    public FlagValue(boolean flag) {
        this.flag = flag;
    }
}
