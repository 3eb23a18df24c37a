// Stand-in for FIDO's UserVerificationMethodExtension (uvm) (not served), under the made-up
// name v4.BoolValue, as app.signin.TypedParcelCreator (kind 23) reads it.
package v4;

public final class BoolValue {
    public final boolean flag;

    public BoolValue(boolean flag) {
        this.flag = flag;
    }
}
