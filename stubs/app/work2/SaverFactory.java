// Stand-in for Compose's ListSaverKt under a made-up name (app.work2.SaverFactory): listSaver(save,
// restore) is a Saver (app.compose.util.q_2) that keeps a value as the list save makes of it and
// gives it back through restore.
package app.work2;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static app.compose.util.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new app.compose.util.q_2(0, save, restore);
    }
}
