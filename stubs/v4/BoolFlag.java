// Stand-in for a FIDO authentication extension of one flag (not served), under the made-up
// name v4.BoolFlag, as app.signin.TypedParcelCreator (kind 21) reads it.
package v4;

public final class BoolFlag {
    public final boolean flag;

    public BoolFlag(boolean flag) {
        this.flag = flag;
    }
}
