/*
 * Draws small top-bar pieces in Compose. Variants 0 and 1 draw the same back-arrow icon tinted
 * with the palette's errorTone, and any other variant draws the "Focus Area" title. Each shared
 * instance takes the composer and a changed-flags integer, then draws its content or skips to the
 * end of its group, and returns Unit. TopBarComposables, RestartStartComposables and
 * FocusAreaComposables each hold one variant.
 */
package app.workout;

public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TopBarLambda VARIANT_0 = new TopBarLambda(2, 0);
    public static final TopBarLambda VARIANT_1 = new TopBarLambda(2, 1);
    public static final TopBarLambda VARIANT_2 = new TopBarLambda(2, 2);
    public final int variant;

    public TopBarLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                Number number = (Number) obj2;
                int intValue = number.intValue();
                // Content is drawn unless the flags masked with 11 equal 2 and the composer is
                // skipping. For example, flags 2 on a skipping composer give 2 & 11 = 2, so the
                // previous icon is kept.
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    material.Icon.icon(components.WorkoutComponents.getArrowBackIcon(), "arrow back", null, app.ui.theme.ColorPalette.errorTone, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                Number number2 = (Number) obj2;
                int intValue2 = number2.intValue();
                if ((intValue2 & 11) != 2 || !composer2.isSkipping()) {
                    material.Icon.icon(components.WorkoutComponents.getArrowBackIcon(), "arrow back", null, app.ui.theme.ColorPalette.errorTone, composer2, 3120, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                Number number3 = (Number) obj2;
                int intValue3 = number3.intValue();
                if ((intValue3 & 11) != 2 || !composer3.isSkipping()) {
                    // The title copies the theme text style, overriding colour with errorTone,
                    // size with 18 sp and weight with titleWeight.
                    material.Text.text("Focus Area", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text.TextStyle.copy(app.ui.theme.ThemeDefaults.textStyle, app.ui.theme.ColorPalette.errorTone, textunit.TextSizes.fromSp(18), font.FontWeights.titleWeight, null, 0L, 0, 0L, null, null, 16777208), composer3, 6, 0, 65534);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return core.Unit.INSTANCE;
    }
}
