package app.util;

/**
 * One column of the date picker card under the made-up name the first commit's
 * app.ui.compose.ComposableDelegate (its last case) restarts: app.api.ApiConstants.showList holds it.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void render(java.util.List items, int selected, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        // Hands every argument on unchanged to ApiConstants.showList.
        app.api.ApiConstants.showList(items, selected, onChange, composer, changed);
    }
}
