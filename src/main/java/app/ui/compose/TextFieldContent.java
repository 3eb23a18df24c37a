/*
 * Three-argument composable lambda that wraps the inner text field it receives in decoration built
 * by t3_2.b. The decoration uses palette colours, the shape from E.e_2.a(10), padding from t3_2.c,
 * a placeholder slot and the captured trailing content.
 */
package app.ui.compose;

import D0.e1_2;

import P.h2;
import P.p3_2;
import P.t3_2;

public final class TextFieldContent extends D7.m_2 implements C7.f_2 {
    public final String value;
    public final w.k_2 interactionSource;
    public final b0.a_2 trailingContent;
    public final int changed;

    public TextFieldContent(String value, w.k_2 interactionSource, b0.a_2 trailingContent, int changed) {
        super(3);
        this.value = value;
        this.interactionSource = interactionSource;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C7.e_2 innerTextField = (C7.e_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D7.l_2.f(innerTextField, "it");
        // When bits 1–3 carry no information about innerTextField, they are filled in: 4 if
        // composer.h returns true for it, otherwise 2.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.h(innerTextField) ? 4 : 2;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 18 (bits 1 and 4) plus
        // composer.D(); a filled-in value of 4 masks to 0, so the field is drawn.
        if ((intValue & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            t3_2 textFieldDefaults = t3_2.a;
            e1_2 visualTransformation = Q0.E_2.a;
            E.d_2 shape = E.e_2.a(10);
            h2 colorDefaults = h2.a;
            p3_2 colors = h2.c(0L, 0L, app.ui.theme.ColorPalette.textColor, 0L, null, 0L, 0L, m0.s_2.j, 0L, 0L, app.ui.theme.ColorPalette.accent, 0L, composer, 2145378239);
            // f = 0 fills two of the four padding arguments.
            float f = 0;
            x.O_2 contentPadding = t3_2.c(textFieldDefaults, 3, f, f, 1);
            b0.a_2 placeholder = TextFieldSlots.placeholder;
            int outerChanged = this.changed;
            b0.a_2 trailing = this.trailingContent;
            // First flags word: bits 4–6 of changed move to bits 1–3 and bits 1–3 of intValue move
            // to bits 4–6, ORed with 0x6036d80, e.g. changed 0x10 and intValue 4 give 0x6036da2;
            // the second word moves bits 7–9 of changed down to bits 1–3 with 0x6000000.
            textFieldDefaults.b(value, innerTextField, false, true, visualTransformation, interactionSource, false, null, placeholder, null, trailing, null, null, null, shape, colors, contentPadding, null, composer,
                    outerChanged >> 3 & 0xe | 0x6036d80 | intValue << 3 & 0x70, outerChanged >> 6 & 0xe | 0x6000000, 146112);
        }
        return p7.n_2.a;
    }
}
