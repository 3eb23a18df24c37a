/*
 * Holds fixed color values as packed long colors, plus many alias names for them. Fifteen base
 * colors are converted through ColorKt.color when the class initializes, and a static block fills
 * seven more; every other field copies one of these. Because the values come from method calls
 * rather than constants, each alias is read at class initialization in declaration order, so an
 * alias must appear after the field it copies. A few getters expose single base colors.
 */
package app.ui.theme;

import graphics.ColorConstants;
import graphics.ColorKt;

public abstract class ColorPalette {
        public static final long primaryAccent = ColorKt.color(4291869951L);
        public static final long secondaryAccent = ColorKt.color(4291609308L);
        public static final long tertiaryAccent = ColorKt.color(4293900488L);
        public static final long secondaryVariant = ColorKt.color(4284895396L);
        public static final long secondaryShade = ColorKt.color(4284636017L);
        public static final long tertiaryVariant = ColorKt.color(4286403168L);
        public static final long errorTone = ColorKt.color(4294901502L);
        public static final long onSurfaceDim = ColorKt.color(4280954162L);
        public static final long onSurfaceBright = ColorKt.color(4280558377L);
        public static final long surfaceTint = ColorKt.color(4282204230L);
        public static final long outlineVariant = ColorKt.color(2621259846L);
        public static final long onSurfaceVariant = ColorKt.color(2755477574L);
        public static final long surfaceVariant = ColorKt.color(4281096375L);
        public static final long outlineShade = ColorKt.color(4282809067L);
        public static final long scrimTone = ColorKt.color(2590874365L);
        /**
         * Aliases hold a copy of the value, not a link, and chains such as accentColor to accent
         * to errorTone all resolve to the same long.
         */
        public static final long accent = errorTone, primary = outlineShade;
        public static final long accentColor = accent, contentColor = onSurfaceBright;
        public static final long iconTone = errorTone, textColor = errorTone;
        public static final long cardBackground = onSurfaceDim, backgroundColor = onSurfaceBright, backgroundTone = onSurfaceDim;
        public static final long mainText = textColor;
        public static final long indicator = outlineShade, h = onSurfaceDim, i = onSurfaceBright, m = surfaceVariant;
        /**
         * Blank finals: each is assigned exactly once in the static block below, and no
         * initializer may read one before that block runs.
         */
        public static final long onPrimary;
        public static final long black;
        public static final long warningTone;
        public static final long shadowTone;
        public static final long surfaceContainer;
        public static final long highlightTone;
        public static final long dividerTone;
        public static final long dateTint = iconTone;
        public static final long linkColor = accent, link = linkColor;
        public static final long topBarBackground = backgroundColor;
        public static final long textFieldShade = textColor, textFieldAccentShade = primary;

        static {
            int flags = ColorConstants.stableFlags;
            onPrimary = ColorConstants.baseColor;
            black = ColorKt.color(4278190080L);
            warningTone = ColorKt.color(4294944000L);
            ColorKt.color(4294913582L);
            shadowTone = ColorKt.color(4292686900L);
            surfaceContainer = ColorKt.color(4286578816L);
            highlightTone = ColorKt.color(4278255615L);
            ColorKt.color(4284456608L);
            ColorKt.color(4290565094L);
            dividerTone = ColorKt.color(4284709261L);
        }
        /**
         * These aliases read fields set in the static block, so they must stay below it; moved
         * above, the compiler rejects them as reads of unassigned finals.
         */
        public static final long premiumIconTint = warningTone;
        public static final long shadowColor = black;
        public static final long shadowTint = shadowColor, muted = dividerTone;
        public static final long checkedTrack = primary, uncheckedTrack = cardBackground;
        public static final long barColor = onSurfaceBright, screenBackground = onSurfaceDim;

        /**
         * The getters return the same values as the fields, for callers that use accessors.
         */
        public static final long getSurfaceTint() {
            return surfaceTint;
        }

        public static final long getOutlineShade() {
            return outlineShade;
        }

        public static final long getShadowTone() {
            return shadowTone;
        }

        public static final long getHighlightTone() {
            return highlightTone;
        }

        public static final long getErrorTone() {
            return errorTone;
        }
    

        /**
         * closeTint and the aliases after it are declared after the getters but are still set
         * during class initialization, in textual order.
         */
        public static final long closeTint = errorTone;

        public static final long PRIMARY = textColor, SECONDARY = dateTint;
        public static final long selectedShadow = scrimTone, surface = surfaceTint;
        public static final long accentShade = warningTone, mutedShade = surfaceContainer, cardShade = cardBackground, textShade = textColor, selectedTone = outlineShade;
}
