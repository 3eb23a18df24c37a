/*
 * Renders one lazy-list row for the index passed to h(). The row holds an optional ad block and
 * then an ExerciseCard for exercises.get(index), with spacers built from the value 5 between the
 * parts. The ad block appears only when the coupon state is not ad-free, adsEnabled is true and
 * the index is a nonzero multiple of 4. bannerShown then decides what fills it. When true,
 * bannerAd.getImage() from the first bannerAds entry typed "Banner" is passed to B2.s_2.b, with a
 * modifier wrapped by t.y_2.d and NavigateAction(navigator, 26). Otherwise ComposeScreens.AdBanner
 * is called with a StateSetter over bannerShown.
 */
package app.workout;

import A0.a0_2;

import app.ui.StateSetter;

import T.W_2;
import T.h0_2;
import T.x0_2;

import app.screens.ComposeScreens;

import app.ui.theme.ColorPalette;
import app.ui.theme.SwitchComponents;

import app.compose.ComposeHelpers;
import app.components.ExerciseViews;
import app.layout.LayoutHelpers;
import app.navigation.NavigateAction;

import com.pelbevik.nortadex.models.BannerAdModel;
import com.pelbevik.nortadex.models.Exercise;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.util.Constants;

import C7.g;

import x.S_2;

public final class ExerciseListItem extends D7.m_2 implements g {

    /**
     * Indexed directly by the item index, so the index must be below exercises.size() or List.get
     * throws IndexOutOfBoundsException.
     */
    public final List exercises;
    /**
     * getValue must return a RedeemCouponResponseModel; when is_add_free() is true, every row
     * skips the ad block regardless of the other states.
     */
    public final W_2 addFreeState;
    /**
     * Unboxed from Boolean only when the coupon is not ad-free, so a null value then throws
     * NullPointerException.
     */
    public final W_2 adsEnabled;
    /**
     * Chooses between the image banner and AdBanner, and is also handed to
     * StateSetter(bannerShown, 13) on the AdBanner path.
     */
    public final W_2 bannerShown;
    /**
     * Searched only when bannerShown is true, from the start, for the first element whose getType
     * matches "Banner" under D7.l_2.a.
     */
    public final W_2 bannerAds;
    public final Q1.A_2 navigator;

    public ExerciseListItem(List exercises,
                            W_2 addFreeState,
                            W_2 adsEnabled,
                            W_2 bannerShown,
                            W_2 bannerAds,
                            Q1.A_2 navigator) {
        super(4);

        this.exercises = exercises;
        this.addFreeState = addFreeState;
        this.adsEnabled = adsEnabled;
        this.bannerShown = bannerShown;
        this.bannerAds = bannerAds;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scopeObj,
                          Object indexObj,
                          Object composerObj,
                          Object flagsObj) {

        androidx.compose.foundation.lazy.a_2 scope =
                (androidx.compose.foundation.lazy.a_2) scopeObj;

        int index = ((Number) indexObj).intValue();

        T.p_2 composer = (T.p_2) composerObj;

        int flags = ((Number) flagsObj).intValue();

        int bitmask = flags;

        // Bits 2 and 4 (mask 6) carry information about the scope argument. When the caller left
        // both at 0, they are filled from composer.f(scope): 4 if it returns true, 2 if false.
        if ((bitmask & 6) == 0) {
            bitmask |= composer.f(scope) ? 4 : 2;
        }

        // The index uses bits 16 and 32 (mask 48) in the same way, filled from composer.d(index)
        // when the caller left both clear.
        if ((bitmask & 48) == 0) {
            bitmask |= composer.d(index) ? 32 : 16;
        }

        // Mask 147 keeps bits 1, 2, 16 and 128, and composer.Q() replaces the body only when that
        // slice equals 146 and composer.D() is true. Example: flags 0 with both checks false gives
        // 18, and 18 & 147 = 18, so the body runs. Flags 128 with both checks false gives 146, so
        // composer.D() decides.
        if ((bitmask & 147) != 146 || !composer.D()) {

            Exercise exercise = (Exercise) exercises.get(index);

            f0.l_2 modifier = f0.l_2.a;

            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 15, 0);

            composer.W(-483455358);

            S_2 columnMeasurePolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);

            composer.W(-1323940314);

            int compositionHashCode = composer.P;

            h0_2 compositionLocals = composer.m();

            C0.n_2 nodeFactory = C0.i.b;

            b0.a_2 topBarBackdrop = a0_2.i(paddedModifier);

            composer.Z();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            C0.h_2 setMeasurePolicy = C0.i.e;

            T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);

            C0.h_2 setLocalMap = C0.i.d;

            T.d_2.S(setLocalMap, composer, compositionLocals);

            C0.h_2 setCompositeKeyHash = C0.i.f;

            if (composer.O || !D7.l_2.a(composer.M(), compositionHashCode)) {

                ComposeHelpers.updateCompositeKeyHash(compositionHashCode, composer, compositionHashCode, setCompositeKeyHash);
            }

            ComposeHelpers.materializeContent(0, topBarBackdrop, new x0_2(composer), composer, 2058660585);

            float spacer5 = 5;

            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacer5));

            if (!((RedeemCouponResponseModel) addFreeState.getValue()).is_add_free()
                    && (Boolean) adsEnabled.getValue()) {

                composer.W(231713712);

                // Index 0 never gets an ad block, while 4, 8 and 12 do. Index 3 gives 3 % 4 = 3,
                // so only the spacer after this block is skipped as well.
                if (index != 0 && index % 4 == 0) {

                    if ((Boolean) bannerShown.getValue()) {

                        composer.W(231713832);

                        long shadowColor = ColorPalette.shadowColor;

                        float radius = 8;
                        float shadowOffset = 3;

                        f0.o_2 bannerModifier =
                                t.y_2.d(
                                        r4.e_2.p(
                                                androidx.compose.foundation.a_2.b(
                                                        androidx.compose.foundation.layout.c_2.d(
                                                                SwitchComponents.shadow(
                                                                        modifier,
                                                                        shadowColor,
                                                                        radius,
                                                                        spacer5,
                                                                        shadowOffset,
                                                                        shadowOffset,
                                                                        2
                                                                ).e(androidx.compose.foundation.layout.c_2.a),
                                                                60
                                                        ),
                                                        ColorPalette.cardBackground,
                                                        E.e_2.a(radius)
                                                ),
                                                E.e_2.a(radius)
                                        ),
                                        new NavigateAction(navigator, 26)
                                );

                        A0.L contentScale = A0.i.e;

                        // A bannerAds list with no "Banner" entry makes h throw
                        // NoSuchElementException; nothing in this method catches it.
                        BannerAdModel bannerAd = null;
                        Iterator iterator = ((Iterable) bannerAds.getValue()).iterator();

                        while (iterator.hasNext()) {

                            Object element = iterator.next();

                            if (D7.l_2.a(((BannerAdModel) element).getType(), "Banner")) {

                                bannerAd = (BannerAdModel) element;
                                break;
                            }
                        }

                        if (bannerAd == null) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        B2.s_2.b(
                                bannerAd.getImage(),
                                "banner",
                                bannerModifier,
                                contentScale,
                                null,
                                composer,
                                1572912,
                                4024
                        );

                        composer.q(false);

                    } else {

                        composer.W(231715361);

                        long shadowColor = ColorPalette.shadowColor;

                        float radius = 8;
                        float shadowOffset = 3;

                        f0.o_2 fallbackModifier =
                                r4.e_2.p(
                                        androidx.compose.foundation.a_2.b(
                                                SwitchComponents.shadow(
                                                        modifier,
                                                        shadowColor,
                                                        radius,
                                                        spacer5,
                                                        shadowOffset,
                                                        shadowOffset,
                                                        2
                                                ).e(androidx.compose.foundation.layout.c_2.a),
                                                ColorPalette.cardBackground,
                                                E.e_2.a(radius)
                                        ),
                                        E.e_2.a(radius)
                                );

                        composer.W(733328855);

                        x.r_2 row = x.p_2.c(f0.b_2.a, false, composer, 0);

                        composer.W(-1323940314);

                        int rowHash = composer.P;

                        h0_2 rowLocals = composer.m();

                        b0.a_2 rowBackdrop = a0_2.i(fallbackModifier);

                        composer.Z();

                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }

                        T.d_2.S(setMeasurePolicy, composer, row);
                        T.d_2.S(setLocalMap, composer, rowLocals);

                        if (composer.O || !D7.l_2.a(composer.M(), rowHash)) {

                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                        }

                        ComposeHelpers.materializeContent(0, rowBackdrop, new x0_2(composer), composer, 2058660585);

                        f0.o_2 closeModifier = r4.e_2.p(modifier, E.e_2.a(radius));

                        composer.W(1157296644);

                        // A new StateSetter is built and stored through composer.f0 only when
                        // composer.f(bannerShown) is true or composer.M() returned T.l_2.a.
                        // Otherwise the object composer.M() returned is reused as the AdBanner
                        // argument.
                        boolean changed = composer.f(bannerShown);
                        Object previous = composer.M();

                        if (changed || previous == T.l_2.a) {

                            previous = new StateSetter(bannerShown, 13);

                            composer.f0(previous);
                        }

                        composer.q(false);

                        ComposeScreens.AdBanner(25, closeModifier, (C7.c_2) previous, composer, 6, 0);

                        ComposeHelpers.endGroups(composer, false, true, false, false);

                        composer.q(false);
                    }

                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacer5));
                }

                composer.q(false);

            } else {

                // Ad-free or ads-disabled rows still emit one x.c_2.a call, with the c_2.a
                // modifier instead of the 5-unit spacer.
                composer.W(231713609);

                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.a);

                composer.q(false);
            }

            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacer5));

            String video = exercise.getVideo();
            String name = exercise.getName();

            String suffix;

            // For "TIME" the fields b and c of splitTime(values) are joined with ':', and
            // splitTime is called once for each. Any other type gives "x" followed by the value;
            // for example, 12 becomes "x12".
            if (D7.l_2.a(exercise.getType(), "TIME")) {

                suffix = (String) Constants.splitTime(exercise.getValues()).b + ":"
                        + (String) Constants.splitTime(exercise.getValues()).c;

            } else {

                suffix = "x" + exercise.getValues();
            }

            // The card gets the exercise's video, name and the suffix built above; nothing else
            // about the exercise reaches it.
            ExerciseViews.ExerciseCard(video, name, suffix, composer, 0);

            LayoutHelpers.addSpacerAndEndGroups(modifier, spacer5, composer, false, true);

            composer.q(false);
            composer.q(false);
        } else {
            composer.Q();
        }

        return p7.n_2.a;
    }
}
