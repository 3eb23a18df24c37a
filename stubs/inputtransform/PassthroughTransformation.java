// Stand-in for Compose's VisualTransformation under the made-up name
// inputtransform.PassthroughTransformation: Q0.E_2 (None) and IdentityTransformation (the
// password mask) are ones.
package inputtransform;

public interface PassthroughTransformation extends Q0.F_2 {
}
