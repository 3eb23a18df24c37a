// Stand-in for Compose's LazyColumn under the made-up name lists.LazyLists: t.y_2.a holds it.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ui.UiModifier modifier, liststate.ViewModelState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t.y_2.a((f0.o_2) modifier, (y.v_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
