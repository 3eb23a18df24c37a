/*
 * Chooses the color scheme for the theme, wraps content in it, and supplies a modifier that paints
 * a drop shadow. renderSwitch is a composable body: it reads change flags to decide whether it can
 * skip. It picks a scheme from device dynamic colors on API 31 and newer, or else from the two
 * fixed schemes built from ColorPalette. It then registers a side effect on the hosting view and
 * calls materialTheme with the content. On exit it stores a ThemeLambda in the restart scope so
 * recomposition calls it again with the same arguments. shadow adds a ShadowDrawLambda behind the
 * modified element.
 */
package app.ui.theme;

import platform.CompositionLocals;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DynamicColorSet;
import material.DynamicColors;
import material.ExposedDropdownMenuKt;
import material.ViewUpdater;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.ui.draw.DrawModifierKt;

import android.content.Context;
import android.os.Build;
import android.view.View;

public abstract class SwitchComponents {
    /**
     * Fixed dark scheme: only the first, sixth and tenth color arguments come from ColorPalette;
     * all other color slots are passed as 0L.
     */
    public static final ColorScheme darkColorScheme = ColorSchemeKt.buildDarkColorScheme(ColorPalette.primaryAccent, 0L, 0L, 0L, 0L,
            ColorPalette.secondaryAccent, 0L, 0L, 0L, ColorPalette.tertiaryAccent,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    /**
     * Fixed light scheme built the same way from the palette's variant and shade colors.
     */
    public static final ColorScheme lightColorScheme = ColorSchemeKt.buildLightColorScheme(ColorPalette.secondaryVariant, 0L, 0L, 0L, 0L,
            ColorPalette.secondaryShade, 0L, 0L, 0L, ColorPalette.tertiaryVariant,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    /**
     * changed carries the caller's change bits; darkTheme and composableLambda are compared
     * against the last composition, and the restart scope saved at the end repeats the call.
     */
    public static final void renderSwitch(int changed, Composer composer, ComposableLambda composableLambda, boolean darkTheme, boolean dynamicColor) {
        ColorScheme colorScheme;
        composer.startRestartGroup(-28452467);
        // When the low bits of changed hold nothing for darkTheme, the composer is asked: 4 if the
        // value changed, 2 if not; otherwise the caller's bits stand.
        int changedWithTheme = (changed & 14) == 0 ? (composer.changed(darkTheme) ? 4 : 2) | changed : changed;
        int dirty = changedWithTheme | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // Worked example: changed 0 with darkTheme and content both unchanged gives dirty 2 | 48 |
        // 128 = 178, and 178 & 731 = 146, so the body is skipped when the composer allows it. Any
        // change, or bit 1 set in changed, breaks the match and the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 set and defaults still valid, as on a restart through ThemeLambda, the
            // passed dynamicColor is kept; on every other pass it is replaced by true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                dynamicColor = true;
            }
            composer.endDefaults();
            // The scheme choice sits in its own replaceable group, closed by end(false) once a
            // scheme is set.
            composer.startReplaceableGroup(-833746971);
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Dynamic colors need API 31; on older releases, or when dynamicColor is false,
                // the fixed schemes are used.
                if (sdkInt >= 31) {
                    Context context = (Context) composer.consume(CompositionLocals.localContext);
                    DynamicColors dynamicColors = DynamicColors.INSTANCE;
                    if (darkTheme) {
                        if (sdkInt >= 34) {
                            // From API 34 each scheme role is read from its own system color
                            // resource, and the inverse roles take the opposite light or dark
                            // resource.
                            long primary = dynamicColors.getColor(context, android.R.color.system_primary_dark);
                            long onPrimary = dynamicColors.getColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = dynamicColors.getColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = dynamicColors.getColor(context, android.R.color.system_on_primary_container_dark);
                            long inversePrimary = dynamicColors.getColor(context, android.R.color.system_primary_light);
                            long secondary = dynamicColors.getColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = dynamicColors.getColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = dynamicColors.getColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = dynamicColors.getColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = dynamicColors.getColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = dynamicColors.getColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = dynamicColors.getColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = dynamicColors.getColor(context, android.R.color.system_background_dark);
                            long onBackground = dynamicColors.getColor(context, android.R.color.system_on_background_dark);
                            long surface = dynamicColors.getColor(context, android.R.color.system_surface_dark);
                            long onSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = dynamicColors.getColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = dynamicColors.getColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = dynamicColors.getColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_light);
                            long outline = dynamicColors.getColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = dynamicColors.getColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = dynamicColors.getColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = dynamicColors.getColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = dynamicColors.getColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = dynamicColors.getColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = dynamicColors.getColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = dynamicColors.getColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_dark);
                            // The twentieth color argument reuses the same resource as primary,
                            // and the twenty-fifth is left 0L.
                            colorScheme = ColorSchemeKt.buildDarkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // Between API 31 and 33 the dark scheme is filled from palette steps
                            // in the same argument order as the API 34 call: primary80 for
                            // primary, primary20 for onPrimary, primary30 for primaryContainer,
                            // and low neutral steps for background and surfaces.
                            DynamicColorSet palette = ExposedDropdownMenuKt.dynamicPalette(context);
                            colorScheme = ColorSchemeKt.buildDarkColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6, palette.neutral90, palette.neutral6, palette.neutral90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutral90, palette.neutral20, palette.neutralVariant60, palette.neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        long primary = dynamicColors.getColor(context, android.R.color.system_primary_light);
                        long onPrimary = dynamicColors.getColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = dynamicColors.getColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = dynamicColors.getColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = dynamicColors.getColor(context, android.R.color.system_primary_dark);
                        long secondary = dynamicColors.getColor(context, android.R.color.system_secondary_light);
                        long onSecondary = dynamicColors.getColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = dynamicColors.getColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = dynamicColors.getColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = dynamicColors.getColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = dynamicColors.getColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = dynamicColors.getColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = dynamicColors.getColor(context, android.R.color.system_background_light);
                        long onBackground = dynamicColors.getColor(context, android.R.color.system_on_background_light);
                        long surface = dynamicColors.getColor(context, android.R.color.system_surface_light);
                        long onSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = dynamicColors.getColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = dynamicColors.getColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = dynamicColors.getColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_dark);
                        long outline = dynamicColors.getColor(context, android.R.color.system_outline_light);
                        long outlineVariant = dynamicColors.getColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = dynamicColors.getColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = dynamicColors.getColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = dynamicColors.getColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = dynamicColors.getColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = dynamicColors.getColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = dynamicColors.getColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = ColorSchemeKt.buildLightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // The light counterpart uses primary40 for primary, primary100 for
                        // onPrimary, and the high neutral steps for background and surfaces.
                        DynamicColorSet palette = ExposedDropdownMenuKt.dynamicPalette(context);
                        colorScheme = ColorSchemeKt.buildLightColorScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98, palette.neutral10, palette.neutral98, palette.neutral10, palette.neutral90, palette.neutralVariant30, palette.primary40, palette.neutral20, palette.neutral95, palette.neutralVariant50, palette.neutralVariant80, palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92, palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, 62914560, 0);
                    }
                } else if (darkTheme) {
                    colorScheme = darkColorScheme;
                } else {
                    colorScheme = lightColorScheme;
                }
            } else if (darkTheme) {
                colorScheme = darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }
            composer.end(false);
            // The hosting View is read from the composition; when it reports edit mode, the side
            // effect is not registered.
            View view = (View) composer.consume(CompositionLocals.localView);
            composer.startReplaceableGroup(-833746620);
            if (!view.isInEditMode()) {
                // Registered on every composition that reaches this point, with the view and the
                // current darkTheme.
                ComposerKt.sideEffect(new ViewUpdater(3, view, darkTheme), composer);
            }
            composer.end(false);
            // The content's bits in dirty (128, 256 or 512) are shifted three places to 1024, 2048
            // or 4096, then ORed with 384 and passed along with the scheme and
            // ThemeDefaults.textFieldStyle.
            ExposedDropdownMenuKt.materialTheme(colorScheme, null, ThemeDefaults.textFieldStyle, composableLambda, composer, ((dirty << 3) & 7168) | 384);
        }
        // When a scope is returned, the stored ThemeLambda repeats this call with the same
        // darkTheme, dynamicColor, content and original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeLambda(darkTheme, dynamicColor, composableLambda, changed);
        }
    }
    /**
     * Parameters run color, cornerRadius, blurRadius, offsetY, offsetX, spread, all but color in
     * dp, and are reordered for the lambda's constructor, where blurRadius becomes its sigma.
     */
    public static Modifier shadow(Modifier modifier, long color, float cornerRadius, float blurRadius, float offsetY, float offsetX, float spread) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Intrinsics.checkNotNullParameter(modifier, "$this$shadow");
        // drawBehind is built on a new Modifier chain and then appended after the incoming
        // modifier, so earlier modifiers keep their order and the shadow is drawn before the
        // element's content.
        return modifier.then(DrawModifierKt.drawBehind(modifierCompanion, new ShadowDrawLambda(spread, offsetX, offsetY, blurRadius, color, cornerRadius)));
    }
}
