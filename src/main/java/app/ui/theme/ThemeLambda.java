/*
 * Restart block that renderSwitch stores in its recompose scope, holding the arguments of the call
 * that made it. When the runtime invokes it with a Composer, it sets bit 1 in the saved changed
 * value and runs that through ComposerKt.updateChangedFlags. It then calls renderSwitch again with
 * the saved darkTheme, dynamicColor and content; the second argument is read as a Number but not
 * used.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import lambdas.ComposableLambda;
import kotlin.Unit;

public final class ThemeLambda extends Lambda implements Function2 {
    public final /* synthetic */ boolean $dark;
    public final /* synthetic */ boolean $dynamicColor;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ ComposableLambda $content;
    public ThemeLambda(boolean dark, boolean dynamicColor, ComposableLambda composableLambda, int changed) {
        super(2);
        this.$dark = dark;
        this.$dynamicColor = dynamicColor;
        this.$content = composableLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // With bit 1 set and valid defaults, renderSwitch keeps the saved dynamicColor instead of
        // forcing it to true, and its skip test can no longer match 146.
        int updatedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        SwitchComponents.renderSwitch(updatedFlags, composer, this.$content, this.$dark, this.$dynamicColor);
        return Unit.INSTANCE;
    }
}
