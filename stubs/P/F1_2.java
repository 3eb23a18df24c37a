// Stand-in for Material 3's ExposedDropdownMenuBoxScope under the renamed name P.F1_2: b() is
// menuAnchor (the modifier of the field that opens the menu), a(...) is ExposedDropdownMenu
// (expanded, onDismissRequest, modifier, scrollState, content). material.ExposedMenuBoxScope,
// which ExposedDropdownMenuBox composes its content in, holds the code.
package P;

public interface F1_2 {
    modifier.Modifier anchorModifier();

    void ExposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, modifier.Modifier modifier,
            Object scrollState, b0.a_2 content, runtime.Composer composer, int changed);

    default f0.o_2 b() {
        return (f0.o_2) anchorModifier();
    }

    default void a(boolean expanded, C7.a_2 onDismissRequest, f0.o_2 modifier, Object scrollState, b0.a_2 content,
            T.p_2 composer, int changed) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed);
    }
}
