// Stand-in for the composable app.scaffold.MultiCaseLambda case 0 restarts under a made-up name
// (no file holds it): the plain renderer draws no frame, so it composes its content.
package app.scaffold;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(app.motion.ContentScope scope, app.dispatch.MutableState state, app.insets.ContentPadding padding,
            app.flow2.Modifier modifier, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
