// Stand-in for a text field's onValueChange (TextFieldValue) -> Unit under a made-up name: hands on
// to kotlin.jvm.functions.Function1.
package app.nortadex.flow;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
