// Stand-in for the merged DisposableEffect lambda of navigation-compose under a made-up name; of
// its kinds only 9 is made here (DialogHost's, by app.scaffold.MultiCaseLambda): when the dialog's
// entry leaves the composition, its transition is done and it leaves the visible list.
package app.animation;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectLambda extends D7.m_2 implements C7.c_2 {
    public final app.snapshot.StateList visible;
    public final app.navigation.DestinationEntry entry;
    public final app.navstate.EntryTracker navigator;
    public final int kind;

    public EffectLambda(app.snapshot.StateList visible, app.navigation.DestinationEntry entry, app.navstate.EntryTracker navigator, int kind) {
        super(1);
        this.visible = visible;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("EffectLambda kind " + kind + " is not in the build");
        }
        return (DisposableEffectResult) () -> {
            navigator.completeTransition(((Q1.l_2) entry).entry);
            visible.remove(entry);
        };
    }
}
