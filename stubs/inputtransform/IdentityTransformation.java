// Stand-in for Compose's PasswordVisualTransformation under the made-up name
// inputtransform.IdentityTransformation: a Q0.p_2, which holds it.
package inputtransform;

public class IdentityTransformation extends Q0.p_2 implements PassthroughTransformation {
}
