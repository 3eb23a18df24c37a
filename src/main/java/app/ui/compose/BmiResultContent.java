/*
 * Draws a BMI card as three nested layout nodes: a box, a column inside it, and a row inside the
 * column. The column holds the "Your BMI is" title, the row with the "BMI Status: " label and the
 * model's status text, the model's message, and a button built by U1_2.l from $content and
 * BmiResultComposables.buttonContent. Each node is built by the same steps: open groups with
 * composer.W, get a measure policy, create or reuse the node, set the measure policy, the locals
 * and the key hash, then emit its children. ComposeSupport.endLayout closes the nodes in reverse
 * order.
 */
package app.ui.compose;

import P.M3_2;
import P.U1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui.util.ComposeSupport;

import com.pelbevik.nortadex.models.BMIModel;

/**
 * Card showing the BMI value, its status, the advice message and an action button.
 */
public final class BmiResultContent extends D7.m_2 implements C7.e_2 {
    public final double $bmi;
    public final BMIModel $bmiModel;
    public final C7.a_2 $content;
    public final int $$changed;

    public BmiResultContent(double bmi, BMIModel model, C7.a_2 function, int changed) {
        super(2);
        this.$bmi = bmi;
        this.$bmiModel = model;
        this.$content = function;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        // When p1 masked with 0xb equals 2 and composer.D() returns true, only composer.Q() runs.
        // Any other combination rebuilds the whole card.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            long backgroundColor = ColorPalette.cardBackground;
            // The same radius goes into E.e_2.a for the button shape below, so the card and the
            // button get equal shape values.
            float cornerRadius = 8;
            f0.o_2 baseModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, E.e_2.a(cornerRadius)), 16);

            // Outer box
            composer.W(733328855);
            x.r_2 boxMeasurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
            composer.W(-1323940314);
            // The key hash is read from composer.P before the node is emitted, and it is compared
            // with composer.M() once the measure policy and locals are set.
            int boxKeyHash = composer.P;
            T.h0_2 boxLocals = composer.m();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 boxContent = A0.a0_2.i(baseModifier);
            composer.Z();
            // composer.O chooses between creating a node through nodeFactory and calling
            // composer.i0(). The same flag also forces the key-hash update below, so a newly
            // created node always gets its hash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // These three setter objects are fetched once and reused for the column and row nodes,
            // which repeat the same sequence.
            C0.h_2 setMeasurePolicy = C0.i.e;
            T.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            C0.h_2 setLocals = C0.i.d;
            T.d_2.S(setLocals, composer, boxLocals);
            C0.h_2 setKeyHash = C0.i.f;
            // The hash is rewritten when composer.O is true or when D7.l_2.a(composer.M(),
            // boxKeyHash) returns false.
            if (composer.O || !D7.l_2.a(composer.M(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // For the box, ComposeSupport.startContent emits the children and passes 2058660585.
            // The column below does the same two steps by hand, with columnContent.d and
            // composer.W(2058660585).
            ComposeSupport.startContent(0, boxContent, new T.x0_2(composer), composer, 2058660585);

            // Column inside the box
            f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, null, 3);
            f0.e_2 horizontalAlignment = f0.b_2.y;
            composer.W(-483455358);
            x.S_2 columnMeasurePolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            b0.a_2 columnContent = A0.a0_2.i(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            T.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !D7.l_2.a(composer.M(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.d(new T.x0_2(composer), composer, 0);
            composer.W(2058660585);

            // Concatenating a double uses Java's Double.toString, so 22.5 shows as "Your BMI is
            // 22.5" and 22.857142857142858 shows every digit; nothing is rounded here.
            String bmiText = "Your BMI is " + this.$bmi;
            K0.F_2 baseStyle = ThemeDefaults.textStyle;
            // Only the third style slot is filled, with P0.z_2.v. The last argument, 16777211, is
            // 0xFFFFFB, and its single clear bit (bit 2) lines up with that slot.
            K0.F_2 titleStyle = K0.F_2.a(baseStyle, 0L, 0L, P0.z_2.v, null, 0L, 0, 0L, null, null, 16777211);
            // new V0.i(3) sits in the slot where the status texts pass null. Their mask is 65534
            // (0xFFFE), and this call's 65022 (0xFDFE) also clears bit 9, which lines up with that
            // argument's position.
            M3_2.b(bmiText, null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65022);
            float spacing = 10;
            // x.c_2.a with c_2.d(modifierCompanion, spacing) appears after the title, after the
            // row and after the message, so all three gaps use the same value.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            // Status row
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.e_2 rowArrangement = x.k_2.e;
            composer.W(693286680);
            x.S_2 rowMeasurePolicy = x.U_2.a(rowArrangement, f0.b_2.u, composer, 6);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            T.h0_2 rowLocals = composer.m();
            b0.a_2 rowContent = A0.a0_2.i(fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            T.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !D7.l_2.a(composer.M(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSupport.startContent(0, rowContent, new T.x0_2(composer), composer, 2058660585);
            // The label fills only the size slot, with v2.e_2.u(14), so its mask 16777213
            // (0xFFFFFD) clears bit 1.
            M3_2.b("BMI Status: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(baseStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0,
                    65534);
            BMIModel bmiModel = this.$bmiModel;
            // The status text also takes the model's color from getColor_0d7_KjU, so its mask
            // 16777212 (0xFFFFFC) clears both bit 0 and bit 1.
            M3_2.b(bmiModel.getBmi_status(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(baseStyle, bmiModel.getColor_0d7_KjU(), v2.e_2.u(14), null, null, 0L, 0, 0L, null, null,
                            16777212),
                    composer, 0, 0, 65534);
            // This closes the row, and the two calls after the button close the column and then
            // the box. Adding or removing a layout level needs a matching endLayout call.
            ComposeSupport.endLayout(composer, false, true, false, false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            String bmiMessage = bmiModel.getBmi_message();
            // Size 12 and P0.z_2.s fill slots 1 and 2, giving mask 16777209 (0xFFFFF9).
            K0.F_2 messageStyle = K0.F_2.a(baseStyle, 0L, v2.e_2.u(12), P0.z_2.s, null, 0L, 0, 0L, null, null,
                    16777209);
            M3_2.b(bmiMessage, null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 65022);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            E.d_2 buttonShape = E.e_2.a(cornerRadius);
            x.O_2 defaultPadding = P.x_2.a;
            // Only ColorPalette.primary is given; 0L and 14 fill the remaining arguments.
            P.w_2 buttonColors = P.x_2.a(ColorPalette.primary, 0L, composer, 14);
            b0.a_2 buttonContent = BmiResultComposables.buttonContent;
            // Shifting right by 3 and masking with 0xe moves bits 4-6 of $$changed down to bits
            // 1-3, then the fixed bits are ORed in. For example, $$changed 0x10 gives 0x2 |
            // 0x30000030 = 0x30000032.
            int buttonFlags = this.$$changed >> 3 & 0xe | 0x30000030;
            U1_2.l(this.$content, fillMaxWidth, false, buttonShape, buttonColors, null, null, null, null, buttonContent,
                    composer, buttonFlags, 484);
            ComposeSupport.endLayout(composer, false, true, false, false);
            // The last call closes the outer box opened with composer.W(733328855).
            ComposeSupport.endLayout(composer, false, true, false, false);
        }
        return p7.n_2.a;
    }
}
