// Stand-in for Compose's TextFieldValue under the made-up name inputtransform.OtpTransformation: a
// Q0.w_2, which holds it.
package inputtransform;

public class OtpTransformation extends Q0.w_2 {
    public OtpTransformation(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
