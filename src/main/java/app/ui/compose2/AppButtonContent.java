/*
 * Supplies the content for app buttons. Each instance is a three-argument function that takes a
 * ButtonScope receiver, a Composer and boxed change flags. It then either skips its group or draws
 * a "Next" label styled from the theme. The four shared instances differ only in kind, which picks
 * a switch branch, and the style holder classes wrap them in composable blocks.
 */
package app.ui.compose2;

import jvmsupport.Intrinsics;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import textstyle.TextStyle2;

import material.Text;

import runtime.Composer;

import textalign.TextAlignment;

import core.UnitResult;

import layout.ButtonScope;

import functions.ThreeArgFunction;

import app.ui.theme.ThemeDefaults;

import v2.StepCounter;

public final class AppButtonContent extends D7.m_2 implements ThreeArgFunction {
    /**
     * Shared instances, all of arity 3, with kinds 0 to 3. They are declared out of kind order,
     * and the style holders read them by name.
     */
    public static final AppButtonContent primary = new AppButtonContent(3, 0);
    public static final AppButtonContent quaternary = new AppButtonContent(3, 3);
    public static final AppButtonContent secondary = new AppButtonContent(3, 1);
    public static final AppButtonContent tertiary = new AppButtonContent(3, 2);
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int kind;

    public AppButtonContent(int arity, int kind) {
        // The arity passed up must match the three arguments that invoke accepts.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope AppButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed to the change flags.
                int intValue = ((Number) obj3).intValue();
                // Fails fast on a null receiver, naming "$this$AppButton" in the error.
                Intrinsics.checkParameterNotNull(AppButton, "$this$AppButton");
                // Skips only when the flags masked with 81 equal 16 and the composer is already
                // skipping. Any other value, such as 0 (0 & 81 = 0), falls through and draws the
                // label.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Copies ThemeDefaults.colors with the font size overridden through
                    // StepCounter.sp(14), passing the other arguments as zero or null.
                    TextStyle2 textStyle2 = TextStyle2.copy(ThemeDefaults.colors, 0L, StepCounter.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    // Draws the literal label with this style and alignment, passing the same
                    // composer so the text joins the current group.
                    Text.show("Next", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65022);
                }
                return UnitResult.INSTANCE;
            // Kinds 1 and 2 and the default repeat kind 0 line for line, so any change to the
            // label or style must be copied into all four branches.
            case 1:
                ButtonScope AppButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(AppButton2, "$this$AppButton");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyle2 textStyle22 = TextStyle2.copy(ThemeDefaults.colors, 0L, StepCounter.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    Text.show("Next", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle22, composer2, 6, 0, 65022);
                }
                return UnitResult.INSTANCE;
            case 2:
                ButtonScope AppButton3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(AppButton3, "$this$AppButton");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextStyle2 textStyle23 = TextStyle2.copy(ThemeDefaults.colors, 0L, StepCounter.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    Text.show("Next", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle23, composer3, 6, 0, 65022);
                }
                return UnitResult.INSTANCE;
            // Catches kind 3 and any other value outside 0 to 2.
            default:
                ButtonScope AppButton4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(AppButton4, "$this$AppButton");
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextStyle2 textStyle24 = TextStyle2.copy(ThemeDefaults.colors, 0L, StepCounter.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    Text.show("Next", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle24, composer4, 6, 0, 65022);
                }
                return UnitResult.INSTANCE;
        }
    }
}
