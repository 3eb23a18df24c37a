/*
 * Restarts the ConfigLoader.ConfirmDialog composable by calling it again with the captured
 * arguments and the given Composer, when Compose reruns it.
 */
package app.ui.compose;

public final class FieldInputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $textColor;
    public final String $title;
    public final vectors.ImageVector $value;
    public final int $$changed;
    public final int $$default;
    public final kotlin.jvm.functions.Function0 $iconId;
    public final String $hint;
    public final String $onChange;

    public FieldInputLambda(String title, String onChange, String hint, vectors.ImageVector value, long textColor, kotlin.jvm.functions.Function0 iconId, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$onChange = onChange;
        this.$hint = hint;
        this.$value = value;
        this.$textColor = textColor;
        this.$iconId = iconId;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The stored changed flags, with bit 1 set, go
        // through updateChangedFlags, and the stored defaults are passed on unchanged.
        int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        app.ui.util.ConfigLoader.ConfirmDialog(this.$title, this.$onChange, this.$hint, (q0.f_2) this.$value, this.$textColor, (C7.a_2) this.$iconId, (T.p_2) composer, changedFlags, this.$$default);
        return core.Unit.INSTANCE;
    }
}
