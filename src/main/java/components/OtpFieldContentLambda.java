package components;

/** The OTP field's boxes (a made-up name for app.ui.compose.RepeatedItemsContent, which holds them). */
public final class OtpFieldContentLambda extends app.ui.compose.RepeatedItemsContent {
    public OtpFieldContentLambda(int count, String text, boolean enabled, boolean selected, int changed, int kind) {
        // Passes every argument on unchanged; the boxes are drawn by RepeatedItemsContent.
        super(count, text, enabled, selected, changed, kind);
    }
}
