/*
 * Supplies the composable bodies for the Landador screen chrome: icons for close, previous, next
 * and back, plus three fixed titles. Each body takes a composer and change flags. The holder
 * classes in this package (CloseIconCache, IntroLambdas, NavigationIconLambdas,
 * StartLandadorLambdas, TitleLambdas) wrap the static instances below in ComposableLambdaImpl.
 * Variants 2, 6 and 8 give identical output, and the three title variants differ only in their
 * text. The previous and next arrows are built lazily from path data and kept in static fields of
 * ScreenHelpers and NetworkUtils, so every caller shares one ImageVector per arrow.
 */
package app.landador;

import P.M3_2;
import P.O1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.screens2.ScreenHelpers;
import history.FocusUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.G_2;

import app.screens.ComposeScreens;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import trembling.NetworkUtils;

/**
 * Shared stateless composable bodies for the Landador screens; each static instance fixes one
 * variant, so adding a variant means adding a case and an instance.
 */
public final class LandadorScreenLambdas extends Lambda implements Function2 {
    /**
     * The first argument is the arity for Function2; the second picks the case in invoke, so
     * closeIcon runs case 0.
     */
    public static final LandadorScreenLambdas closeIcon = new LandadorScreenLambdas(2, 0);
    public static final LandadorScreenLambdas introText = new LandadorScreenLambdas(2, 1);
    public static final LandadorScreenLambdas landadorIcon = new LandadorScreenLambdas(2, 2);
    public static final LandadorScreenLambdas previousIcon = new LandadorScreenLambdas(2, 3);
    public static final LandadorScreenLambdas nextIcon = new LandadorScreenLambdas(2, 4);
    public static final LandadorScreenLambdas titleText = new LandadorScreenLambdas(2, 5);
    /**
     * Variant 6 runs the same code as landadorIcon and the default branch.
     */
    public static final LandadorScreenLambdas landadorIconFallback = new LandadorScreenLambdas(2, 6);
    public static final LandadorScreenLambdas startLandadorText = new LandadorScreenLambdas(2, 7);
    /**
     * Variant 8 has no case of its own and reaches the default branch.
     */
    public static final LandadorScreenLambdas fallbackIcon = new LandadorScreenLambdas(2, 8);
    /**
     * Fixed at construction: 0 to 7 each select a case, and any other value selects the default
     * body.
     */
    public final int variant;

    /**
     * i is the arity passed to Lambda and i2 is the variant; every instance here uses arity 2.
     */
    public LandadorScreenLambdas(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each variant draws one icon or title of the Landador screens.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags are masked with 11 and compared with 2, and the body is skipped only
                // when that holds and the composer reports skipping. For example, flags 2 while
                // skipping skip, and flags 3 draw because 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The previous and next icons pass the same modifier argument (30) and tint,
                    // so a change here should be mirrored in those two cases.
                    O1_2.b(FocusUtils.getCloseIcon(), "close", androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 30), ColorPalette.errorTone, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The three title variants (1, 5 and 7) differ only in their text. The style
                    // is rebuilt from ThemeDefaults.colors with ColorPalette.errorTone on every
                    // composition that is not skipped.
                    M3_2.b("Before you start...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(ThemeDefaults.colors, ColorPalette.errorTone, v2.e_2.u(18), FontWeight.c, null, 0L, 0, 0L, null, null, 16777208), composer2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes null for the modifier, unlike the close and arrow icons, and uses
                    // different trailing flag arguments.
                    O1_2.b(ComposeScreens.getArrowBackIcon(), "landador_exercise", null, ColorPalette.errorTone, composer3, 3120, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The icon is built on first use and cached.
                    q0.f_2 imageVector = ScreenHelpers.cachedIconA;
                    // The cache is the static field ScreenHelpers.cachedIconA, so any other code
                    // that assigns that field changes what this icon shows.
                    if (imageVector == null) {
                        // The name passed to the builder is only a label; the shape comes from the
                        // path nodes added next.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = G_2.a;
                        SolidColor solidColor = new SolidColor(m0.s_2.b);
                        // The capacity of 32 only pre-sizes the list; seven nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        // Absolute points (11.67, 3.87), (9.9, 2.1) and (0, 12) come first. The
                        // relative steps (9.9, 9.9) and (1.77, -1.77) then reach (9.9, 21.9) and
                        // (11.67, 20.13). The line to (3.54, 12) and Close complete a chevron
                        // whose tip is at x = 0, pointing left.
                        arrayList.add(new PathNode.MoveTo(11.67f, 3.87f));
                        arrayList.add(new PathNode.LineTo(9.9f, 2.1f));
                        arrayList.add(new PathNode.LineTo(0.0f, 12.0f));
                        arrayList.add(new PathNode.RelativeLineTo(9.9f, 9.9f));
                        arrayList.add(new PathNode.RelativeLineTo(1.77f, -1.77f));
                        arrayList.add(new PathNode.LineTo(3.54f, 12.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.a(builder, arrayList, solidColor);
                        imageVector = builder.build();
                        // Stored before drawing, so later compositions skip the rebuild.
                        ScreenHelpers.cachedIconA = imageVector;
                    }
                    O1_2.b(imageVector, "previous", androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 30), ColorPalette.errorTone, composer4, 3504, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The icon is built on first use and cached.
                    q0.f_2 imageVector2 = NetworkUtils.cachedNextIcon;
                    if (imageVector2 == null) {
                        // The same builder settings as the previous arrow keep both icons on one
                        // 24 by 24 grid.
                        ImageVector.Builder builder2 = new ImageVector.Builder("AutoMirrored.Filled.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = G_2.a;
                        SolidColor solidColor2 = new SolidColor(m0.s_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        // From (6.23, 20.23), the relative steps reach (8, 22), (18, 12), (8, 2),
                        // (6.23, 3.77) and (14.46, 12). Close then returns to the start, giving a
                        // chevron whose tip is at x = 18, pointing right.
                        arrayList2.add(new PathNode.MoveTo(6.23f, 20.23f));
                        arrayList2.add(new PathNode.RelativeLineTo(1.77f, 1.77f));
                        arrayList2.add(new PathNode.RelativeLineTo(10.0f, -10.0f));
                        arrayList2.add(new PathNode.RelativeLineTo(-10.0f, -10.0f));
                        arrayList2.add(new PathNode.RelativeLineTo(-1.77f, 1.77f));
                        arrayList2.add(new PathNode.RelativeLineTo(8.23f, 8.23f));
                        arrayList2.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.a(builder2, arrayList2, solidColor2);
                        imageVector2 = builder2.build();
                        // Cached on NetworkUtils rather than ScreenHelpers, so the two arrows use
                        // separate fields and are built independently.
                        NetworkUtils.cachedNextIcon = imageVector2;
                    }
                    O1_2.b(imageVector2, "next", androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 30), ColorPalette.errorTone, composer5, 3504, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    M3_2.b("Landador Training", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(ThemeDefaults.colors, ColorPalette.errorTone, v2.e_2.u(18), FontWeight.c, null, 0L, 0, 0L, null, null, 16777208), composer6, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same call as case 2 and the default branch.
                    O1_2.b(ComposeScreens.getArrowBackIcon(), "landador_exercise", null, ColorPalette.errorTone, composer7, 3120, 4);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    M3_2.b("Start Landador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(ThemeDefaults.colors, ColorPalette.errorTone, v2.e_2.u(18), FontWeight.c, null, 0L, 0, 0L, null, null, 16777208), composer8, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Reached by fallbackIcon (variant 8) and by any variant outside 0 to 7.
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    O1_2.b(ComposeScreens.getArrowBackIcon(), "landador_exercise", null, ColorPalette.errorTone, composer9, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
