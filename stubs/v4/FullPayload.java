// Stand-in for FIDO's PublicKeyCredentialCreationOptions (not served) under a made-up name: the
// relying party, user, challenge, parameters, timeout, excluded credentials, authenticator
// selection, request id, token binding, attestation preference and extensions, as
// app.signin.TypedParcelCreator (kind 27) reads them.
package v4;

public final class FullPayload {
    public final Credential rp;
    public final Signature2 user;
    public final byte[] challenge;
    public final java.util.ArrayList parameters;
    public final Double timeoutSeconds;
    public final java.util.ArrayList excludeList;
    public final Attachment authenticatorSelection;
    public final Integer requestId;
    public final Location2 tokenBinding;
    public final String attestationConveyancePreference;
    public final Extension extensions;

    public FullPayload(Credential rp, Signature2 user, byte[] challenge, java.util.ArrayList parameters, Double timeoutSeconds, java.util.ArrayList excludeList, Attachment authenticatorSelection, Integer requestId, Location2 tokenBinding, String attestationConveyancePreference, Extension extensions) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.authenticatorSelection = authenticatorSelection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestationConveyancePreference = attestationConveyancePreference;
        this.extensions = extensions;
    }
}
