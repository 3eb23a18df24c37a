// Stand-in for FIDO's PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException (not served)
// under a made-up name: a key type name no TypeResolver has.
package v4;

public final class ResolveException extends Exception {
    public ResolveException(String message) {
        super(message);
    }
}
