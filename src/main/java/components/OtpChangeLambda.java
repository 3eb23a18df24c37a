package components;

/**
 * The OTP field's change handler, keeping at most maxLength characters (a made-up name for
 * app.ui.compose.LengthFilterLambda, which holds it), seen as a C7.c_2.
 */
public final class OtpChangeLambda extends app.ui.compose.LengthFilterLambda implements C7.c_2 {
    public OtpChangeLambda(int maxLength, Object callback, int kind) {
        // Passes maxLength and callback on unchanged; the length rule is in LengthFilterLambda.
        super(maxLength, callback, kind);
    }
}
