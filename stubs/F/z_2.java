// Stand-in for a text field's onImeActionPerformed ((ImeAction) -> Unit) under the renamed name
// F.z_2: hands on to kotlin.jvm.functions.Function1.
package F;

public interface z_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
