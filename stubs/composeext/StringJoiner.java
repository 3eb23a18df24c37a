// Stand-in for a helper the original build pulled out of Compose's inlined remember calls, under
// the made-up name composeext.StringJoiner: startAndRemember opens the restart group and the
// replaceable group of remember, and gives the remembered value (Composer.Empty in a new group).
package composeext;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static Object startAndRemember(int restartKey, int groupKey, app.ui.runtime.Composer composer) {
        composer.startRestartGroup(restartKey);
        composer.startReplaceableGroup(groupKey);
        return composer.rememberedValue();
    }
}
