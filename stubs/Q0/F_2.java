// Stand-in for Compose's VisualTransformation under the original build's renamed name Q0.F_2 (D0.e1_2
// is another name for it): how a text field shows its text; E_2.a shows it as typed, p_2 masks it.
package Q0;

public interface F_2 extends D0.e1_2 {
}
