// Stand-in for the lambda class the original build renamed A.v_2, as a text field passes it to the
// platform text input: its transform from the text field to the root (nothing here calls it).
package A;

public interface v_2 extends kotlin.jvm.functions.Function1 {
}
