// Stand-in for FIDO's FidoAppIdExtension (the app id) (not served), under the made-up
// name v4.StringValue, as app.signin.TypedParcelCreator (kind 25) reads it.
package v4;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
