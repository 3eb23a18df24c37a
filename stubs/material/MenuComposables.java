// Stand-in for Material 3's DropdownMenuItem under the made-up name material.MenuComposables:
// dropdownItem is material.ExposedDropdownMenuKt.DropdownMenuItem.
package material;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void dropdownItem(lambdas.ComposableBlock text, kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier,
            lambdas.ComposableBlock leadingIcon, lambdas.ComposableBlock trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExposedDropdownMenuKt.DropdownMenuItem(text, onClick, (f0.o_2) modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
