/*
 * Draws the text label inside an app button for five buttons: quit, resume, add twenty seconds,
 * restart and start. The label is chosen by the variant fixed at construction. Each shared
 * instance takes the button scope, the composer and a changed-flags integer. It either draws one
 * Text or tells the composer to skip to the end of its group.
 */
package app.workout;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The first constructor argument is the arity, three to match invoke; the second picks the
     * switch branch, so these five singletons cover every label the switch draws.
     */
    public static final ButtonLambda quitButton = new ButtonLambda(3, 0);
    public static final ButtonLambda resumeButton = new ButtonLambda(3, 1);
    public static final ButtonLambda addTimeButton = new ButtonLambda(3, 2);
    public static final ButtonLambda restartButton = new ButtonLambda(3, 3);
    public static final ButtonLambda startButton = new ButtonLambda(3, 4);
    /**
     * Read only by invoke's switch; any value outside 0 to 3 falls to the default branch and shows
     * "Start".
     */
    public final int variant;

    public ButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Every branch returns Unit; the only effect is emitting or skipping the label in the current
     * composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                layout.ButtonScope buttonScope = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                Number number = (Number) obj3;
                int intValue = number.intValue();
                // The button scope receiver is checked for null before anything is drawn.
                jvm.Intrinsics.checkNotNullParameter(buttonScope, "$this$AppButton");
                // The label is drawn unless the flags masked with 81 equal 16 and the composer
                // reports skipping; only when both hold is the previous output kept through
                // skipToGroupEnd.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    material.Text.text("QUIT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.ThemeDefaults.textStyle, composer, 6, 1572864, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                layout.ButtonScope buttonScope2 = (layout.ButtonScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                Number number2 = (Number) obj3;
                int intValue2 = number2.intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope2, "$this$AppButton");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    // RESUME alone copies the theme text style with the palette's shadowTone
                    // colour, and it passes 0 where the other labels pass 1572864.
                    material.Text.text("RESUME", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text.TextStyle.copy(app.ui.theme.ThemeDefaults.textStyle, app.ui.theme.ColorPalette.shadowTone, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 6, 0, 65534);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                layout.ButtonScope buttonScope3 = (layout.ButtonScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                Number number3 = (Number) obj3;
                int intValue3 = number3.intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope3, "$this$AppButton");
                if ((intValue3 & 81) != 16 || !composer3.isSkipping()) {
                    material.Text.text("+20s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.ThemeDefaults.textStyle, composer3, 6, 1572864, 65534);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                layout.ButtonScope buttonScope4 = (layout.ButtonScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                Number number4 = (Number) obj3;
                int intValue4 = number4.intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope4, "$this$AppButton");
                if ((intValue4 & 81) != 16 || !composer4.isSkipping()) {
                    // Restart alone passes a modifier, built by a_2.h from
                    // ModifierCompanion.Default and 5, and its flag arguments, 54 and 65532,
                    // differ from the other branches.
                    material.Text.text("Restart", androidx.compose.foundation.layout.a_2.h(ui.ModifierCompanion.Default, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.ThemeDefaults.textStyle, composer4, 54, 1572864, 65532);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Variant 4 (startButton) lands here, as would any unlisted variant, drawing "Start"
            // in the plain theme style.
            default:
                layout.ButtonScope buttonScope5 = (layout.ButtonScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                Number number5 = (Number) obj3;
                int intValue5 = number5.intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope5, "$this$AppButton");
                if ((intValue5 & 81) != 16 || !composer5.isSkipping()) {
                    material.Text.text("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.ThemeDefaults.textStyle, composer5, 6, 1572864, 65534);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return core.Unit.INSTANCE;
    }
}
