/*
 * Draws a no-connection card and its two action buttons, with mode choosing which piece an
 * instance renders. Mode 0 nests an outer box with background, border and padding, then a column.
 * The column holds a header box with a cancel icon tied to onRetry, a bordered box with a cached
 * WifiOff icon, and two lines of text. Mode 1 and any other value each emit one button whose
 * remembered ButtonAction wraps onRetry with tag 1 or 2. Each layout node goes through the same
 * steps: open groups, create or reuse the node, set measure policy, local map and key, run
 * content, then close.
 */
package app.ui.compose;

import P.M3_2;
import P.O1_2;
import P.U1_2;

import androidx.compose.foundation.layout.FillElement;

public final class NoInternetScreen extends D7.m_2 implements C7.e_2 {
    public final int mode;
    /**
     * Run straight from the cancel icon in mode 0, and wrapped in a ButtonAction by the button
     * modes.
     */
    public final C7.a_2 onRetry;

    /**
     * mode is stored as given; any value other than 0 and 1 selects the second-button branch.
     */
    public NoInternetScreen(int changed, int mode, C7.a_2 onRetry) {
        super(2);
        this.mode = mode;
        this.onRetry = onRetry;
    }

    /**
     * The single-argument form always selects mode 0, the full card.
     */
    public NoInternetScreen(C7.a_2 onRetry) {
        super(2);
        this.mode = 0;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value the composer returns for an empty remembered slot; the button branches compare
        // against it to decide whether to build a new handler.
        T.Q_2 empty = T.l_2.a;
        p7.n_2 unit = p7.n_2.a;
        C7.a_2 onRetry = this.onRetry;
        switch (this.mode) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // Same skip rule as in the other composable lambdas: draw unless the flags
                    // masked with 0xb equal 2 and composer.D() is true.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        long cardBackground = app.ui.theme.ColorPalette.cardBackground;
                        // inset 8 sets both E.e_2.a shapes of the outer box and the padding around
                        // the icon.
                        float inset = 8;
                        f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, cardBackground, E.e_2.a(inset));
                        long borderColor = m0.s_2.f;
                        E.d_2 shape = E.e_2.a(inset);
                        // borderWidth 1 and borderColor are shared by the outer box and the icon
                        // box, and the icon is tinted with borderColor too.
                        float borderWidth = 1;
                        f0.o_2 borderedModifier = p4.a_2.n(backgroundModifier, borderWidth, borderColor, shape);
                        float spacing = 15;
                        // Padding arguments are spacing, 10, spacing, spacing, so one side gets 10
                        // and three get 15; spacing also sizes both spacers below.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(borderedModifier, spacing, 10, spacing, spacing);
                        composer.W(733328855);
                        // boxAlignment is reused for the outer, header and icon boxes.
                        f0.g boxAlignment = f0.b_2.a;
                        x.r_2 boxPolicy = x.p_2.c(boxAlignment, false, composer, 0);
                        composer.W(-1323940314);
                        int boxKey = composer.P;
                        T.h0_2 boxLocalMap = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 boxContent = A0.a0_2.i(paddedModifier);
                        composer.Z();
                        // Creates the node from nodeFactory while inserting, otherwise reuses the
                        // existing one; nodeFactory and the three setters are reused by every
                        // nested layout.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        T.d_2.S(setMeasurePolicy, composer, boxPolicy);
                        C0.h_2 setLocalMap = C0.i.d;
                        T.d_2.S(setLocalMap, composer, boxLocalMap);
                        C0.h_2 setCompositeKey = C0.i.f;
                        // The key is written only when inserting or when the stored value differs
                        // from boxKey.
                        if (composer.O || !D7.l_2.a(composer.M(), boxKey)) {
                            l5.d_2.o(boxKey, composer, boxKey, setCompositeKey);
                        }
                        // Content of the outer box starts here; everything up to the last two
                        // closing calls is emitted inside it.
                        l5.d_2.p(0, boxContent, new T.x0_2(composer), composer, 2058660585);
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                        f0.e_2 horizontalAlignment = f0.b_2.y;
                        composer.W(-483455358);
                        x.S_2 columnPolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
                        composer.W(-1323940314);
                        int columnKey = composer.P;
                        T.h0_2 columnLocalMap = composer.m();
                        b0.a_2 columnContent = A0.a0_2.i(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.S(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !D7.l_2.a(composer.M(), columnKey)) {
                            l5.d_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        l5.d_2.p(0, columnContent, new T.x0_2(composer), composer, 2058660585);

                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.W(733328855);
                        x.r_2 headerPolicy = x.p_2.c(boxAlignment, false, composer, 0);
                        composer.W(-1323940314);
                        int headerKey = composer.P;
                        T.h0_2 headerLocalMap = composer.m();
                        // The header box uses fillElement directly as its modifier, where the
                        // other layouts start from modifier.
                        b0.a_2 headerContent = A0.a0_2.i(fillElement);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        T.d_2.S(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !D7.l_2.a(composer.M(), headerKey)) {
                            l5.d_2.o(headerKey, composer, headerKey, setCompositeKey);
                        }
                        l5.d_2.p(0, headerContent, new T.x0_2(composer), composer, 2058660585);

                        // The cancel icon starts from modifier with 30, is aligned with f0.b_2.c
                        // inside the header box, and t.y_2.d attaches onRetry directly, without a
                        // remembered wrapper.
                        f0.o_2 cancelModifier = t.y_2.d(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.j(modifier,
                                30), f0.b_2.c), onRetry);
                        O1_2.b(E4.b_2.C(), "cancel", cancelModifier, app.ui.theme.ColorPalette.accent, composer, 3120, 0);
                        // Closes the header box before the icon box opens, so the icon box is its
                        // sibling in the column rather than its child.
                        l5.d_2.r(composer, false, true, false, false);
                        // The icon box gets the border but no background; E.e_2.a here is a field,
                        // not the sized shape built above.
                        f0.o_2 iconBoxModifier = p4.a_2.n(modifier, borderWidth, borderColor, E.e_2.a);
                        composer.W(733328855);
                        x.r_2 iconBoxPolicy = x.p_2.c(boxAlignment, false, composer, 0);
                        composer.W(-1323940314);
                        int iconBoxKey = composer.P;
                        T.h0_2 iconBoxLocalMap = composer.m();
                        b0.a_2 iconBoxContent = A0.a0_2.i(iconBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, iconBoxPolicy);
                        T.d_2.S(setLocalMap, composer, iconBoxLocalMap);
                        if (composer.O || !D7.l_2.a(composer.M(), iconBoxKey)) {
                            l5.d_2.o(iconBoxKey, composer, iconBoxKey, setCompositeKey);
                        }
                        l5.d_2.p(0, iconBoxContent, new T.x0_2(composer), composer, 2058660585);
                        // Icon modifier: modifier with 50, then padded by inset.
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.j(modifier,
                                50), inset);
                        // Build the WifiOff icon once and cache it
                        q0.f_2 wifiOffIcon = r4.e_2.f;
                        // r4.e_2.f is a static field shared by all instances: the first
                        // composition that finds it null builds the path and stores the result,
                        // and later ones reuse that object.
                        if (wifiOffIcon == null) {
                            // The four 24.0F values give the icon's dimensions, which frame the
                            // path coordinates below.
                            q0.e_2 iconBuilder = new q0.e_2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = q0.G_2.a;
                            m0.M fill = new m0.M(m0.s_2.b);
                            R2.c_2 path = new R2.c_2(2);
                            path.j(22.99F, 9.0F);
                            path.d(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                            path.i(2.52F, 2.52F);
                            path.e(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                            path.i(2.0F, -2.0F);
                            path.c();
                            path.j(18.99F, 13.0F);
                            path.e(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                            path.i(3.53F, 3.53F);
                            path.i(0.96F, -0.97F);
                            path.c();
                            path.j(2.0F, 3.05F);
                            path.h(5.07F, 6.1F);
                            path.d(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                            path.i(1.99F, 2.0F);
                            path.e(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                            path.i(2.24F, 2.24F);
                            path.d(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                            path.n(0.01F);
                            path.h(6.99F, 15.0F);
                            path.e(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                            path.h(18.98F, 20.0F);
                            path.i(1.27F, -1.26F);
                            path.h(3.29F, 1.79F);
                            path.h(2.0F, 3.05F);
                            path.c();
                            path.j(9.0F, 17.0F);
                            path.i(3.0F, 3.0F);
                            path.i(3.0F, -3.0F);
                            path.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            path.c();
                            // Attaches the finished path with its fill to the builder; b() then
                            // produces the icon that gets cached.
                            q0.e_2.a(iconBuilder, path.a, fill);
                            wifiOffIcon = iconBuilder.b();
                            r4.e_2.f = wifiOffIcon;
                        }
                        O1_2.b(wifiOffIcon, "no_internet", iconModifier, borderColor, composer, 3504, 0);
                        // Closes the icon box, so the spacers and texts that follow go into the
                        // column.
                        l5.d_2.r(composer, false, true, false, false);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        K0.F_2 baseStyle = app.ui.theme.AppTextStyles.body;
                        // Title style is the body style copied with v2.e_2.u(20) in place of one
                        // value; both texts use V0.i(3).
                        K0.F_2 titleStyle = K0.F_2.a(baseStyle, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213);
                        M3_2.b("No Internet!", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0,
                                0, null, titleStyle, composer, 6, 0, 65022);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Message style is another copy of the body style, with m0.s_2.d and
                        // P0.z_2.c in place of defaults.
                        K0.F_2 messageStyle = K0.F_2.a(baseStyle, m0.s_2.d, 0L, P0.z_2.c, null, 0L, 0, 0L, null, null, 16777210);
                        M3_2.b("Please check your internet connection.", null, 0L, 0L, null, null, null, 0L, null,
                                new V0.i(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65022);
                        // The two closing calls end the column and then the outer box, matching
                        // the order in which they were opened.
                        l5.d_2.r(composer, false, true, false, false);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The ButtonAction is rebuilt only when composer.f(onRetry) reports a
                        // change or the slot is still empty; otherwise the stored one is reused,
                        // so the button keeps the same object across compositions.
                        composer.W(1157296644);
                        boolean changed = composer.f(onRetry);
                        Object obj3 = composer.M();
                        if (changed || obj3 == empty) {
                            // Tag 1 tells this wrapper apart from the tag 2 one built for the
                            // second button.
                            obj3 = new ButtonAction(onRetry, 1);
                            composer.f0(obj3);
                        }
                        composer.q(false);
                        U1_2.l((C7.a_2) obj3, null, false, null, null, null, null, null, null, ButtonSlots.first, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1157296644);
                        boolean changed2 = composer.f(onRetry);
                        Object obj4 = composer.M();
                        if (changed2 || obj4 == empty) {
                            // Same remembered pattern as the first button, with tag 2 and
                            // ButtonSlots.second.
                            obj4 = new ButtonAction(onRetry, 2);
                            composer.f0(obj4);
                        }
                        composer.q(false);
                        U1_2.l((C7.a_2) obj4, null, false, null, null, null, null, null, null, ButtonSlots.second, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
