// Stand-in for Compose's DialogWrapper, renamed Q.g: h(onDismissRequest, layoutDirection) updates
// what the dialog does when dismissed and its layout direction.
package Q;

public interface g {
    void h(kotlin.jvm.functions.Function0 onDismissRequest, X0.k_2 layoutDirection);
}
