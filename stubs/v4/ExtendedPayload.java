// Stand-in for FIDO's PublicKeyCredential (not served) under a made-up name: its id, type, raw
// id, the attestation, assertion or error response, the extension outputs and the authenticator
// attachment, as app.signin.TypedParcelCreator (kind 28) reads them.
package v4;

public final class ExtendedPayload {
    public final String id;
    public final String type;
    public final byte[] rawId;
    public final Key attestationResponse;
    public final Option assertionResponse;
    public final Metadata errorResponse;
    public final Descriptor clientExtensionResults;
    public final String authenticatorAttachment;

    public ExtendedPayload(String id, String type, byte[] rawId, Key attestationResponse, Option assertionResponse, Metadata errorResponse, Descriptor clientExtensionResults, String authenticatorAttachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.attestationResponse = attestationResponse;
        this.assertionResponse = assertionResponse;
        this.errorResponse = errorResponse;
        this.clientExtensionResults = clientExtensionResults;
        this.authenticatorAttachment = authenticatorAttachment;
    }
}
