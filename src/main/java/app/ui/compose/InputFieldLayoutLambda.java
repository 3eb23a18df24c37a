/*
 * One class holds eight bodies: cases 0 to 6 and a default branch, chosen by the variant field
 * that the constructors set. Variant 0 draws a rounded input panel itself: a title, a text field
 * bound to valueState, an error row shown while errorState holds text, and two buttons wired to
 * onChange and onSubmit. Every other variant casts the six stored objects back to the types it
 * needs and forwards them, with the composer and a flags value, to one outside function. Each case
 * must cast the fields to exactly what its matching constructor stored.
 */
package app.ui.compose;

import D0.e1_2;

import P.K2_2;
import P.M3_2;
import P.N3_2;
import P.O1_2;
import P.U1_2;
import P.e2_2;
import P.k4_2;
import P.p4_2;

import T.P0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class InputFieldLayoutLambda extends D7.m_2 implements C7.e_2 {
    /**
     * The typed constructors set this to 0, 1, 3 or 6. The untyped constructor takes it from the
     * caller.
     */
    public final int variant;
    public final int changed;
    /**
     * The field names fit variant 0 only. In other variants this field and the next five hold
     * unrelated objects: in variant 1 label is a List, and in variant 2 valueState is cast to
     * f0.o_2.
     */
    public final Object valueState;
    public final Object errorState;
    public final Object label;
    public final Object options;
    public final Object onChange;
    public final Object onSubmit;

    /**
     * Variant 3: the fields are stored so that K2_2.d can receive them in this order, after the
     * leading changed value.
     */
    public InputFieldLayoutLambda(int changed, C7.e_2 valueState, b0.a_2 errorState, C7.e_2 label, C7.e_2 options, e2_2 onChange, C7.e_2 onSubmit) {
        super(2);
        this.variant = 3;
        this.changed = changed;
        this.valueState = valueState;
        this.errorState = errorState;
        this.label = label;
        this.options = options;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    /**
     * Untyped form: the caller supplies variant, and each argument is stored in the field of the
     * same name. The matching branch of invoke must cast each field to the type that was put
     * there.
     */
    public InputFieldLayoutLambda(Object valueState, Object errorState, Object label, Object options, Object onChange, Object onSubmit, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.valueState = valueState;
        this.errorState = errorState;
        this.label = label;
        this.options = options;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    /**
     * Variant 0: label is the title String and options is the M7.f_2 passed to the text field's
     * FormActionLambda handler. onChange and onSubmit are the left and right button callbacks.
     */
    public InputFieldLayoutLambda(T.W_2 valueState, String label, int changed, T.W_2 errorState, M7.f_2 options, C7.a_2 onChange, U5.k_2 onSubmit) {
        super(2);
        this.variant = 0;
        this.valueState = valueState;
        this.label = label;
        this.changed = changed;
        this.errorState = errorState;
        this.options = options;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    /**
     * Variant 1: v2.e_2.h later receives the fields in the order label, valueState, options,
     * errorState, onChange, onSubmit.
     */
    public InputFieldLayoutLambda(List label, T.W_2 valueState, List options, T.W_2 errorState, f6.l_2 onChange, f6.l_2 onSubmit, int changed) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.valueState = valueState;
        this.options = options;
        this.errorState = errorState;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    /**
     * Variant 6: the List goes into onSubmit and the third state into onChange, which matches the
     * argument order of P4.b_2.k.
     */
    public InputFieldLayoutLambda(T.a0_2 label, M7.f_2 options, T.W_2 valueState, T.W_2 errorState, T.W_2 onChange, List onSubmit, int changed) {
        super(2);
        this.variant = 6;
        this.label = label;
        this.options = options;
        this.valueState = valueState;
        this.errorState = errorState;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // The body is skipped only when the masked bits equal 2 and composer.D() is true.
                // For example, changedArg 6 gives 6 & 11 = 2 and can skip, while 3 gives 3 and
                // always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    f0.l_2 modifier = f0.l_2.a;
                    long backgroundColor = m6.a_2.h;
                    // The same value 8 later builds the shapes of both buttons.
                    float cornerRadius = 8;
                    f0.o_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, E.e_2.a(cornerRadius));
                    // 15 is used for the panel padding and again in the c_2.d spacer modifiers
                    // after the title and after the error row.
                    float spacing = 15;
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(background, spacing);
                    // Every node below (box, column, title box, error row, button row) repeats one
                    // sequence. It calls composer.W with a fixed key, builds a policy, reads
                    // composer.P and composer.m(), and calls composer.Z() before the node is
                    // emitted.
                    composer.W(733328855);
                    x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int boxHash = composer.P;
                    T.h0_2 boxLocals = composer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 boxContent = A0.a0_2.i(padded);
                    composer.Z();
                    // When composer.O is set, the node is created through nodeFactory. Otherwise
                    // composer.i0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setPolicy = C0.i.e;
                    T.d_2.S(setPolicy, composer, boxPolicy);
                    C0.h_2 setLocals = C0.i.d;
                    T.d_2.S(setLocals, composer, boxLocals);
                    C0.h_2 setHash = C0.i.f;
                    // l5.d_2.o runs only when composer.O is set or composer.M() differs from
                    // boxHash. An unchanged hash skips the call.
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(boxHash))) {
                        l5.d_2.o(boxHash, composer, boxHash, setHash);
                    }
                    // Each later l5.d_2.r call pairs with one node opened from here on. One
                    // follows the title, one follows the error row, and the last three follow the
                    // button row.
                    l5.d_2.p(0, boxContent, new T.x0_2(composer), composer, 2058660585);
                    // The column wraps the title, field, error row and buttons, and centers them
                    // with f0.b_2.y.
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                    f0.e_2 horizontalAlignment = f0.b_2.y;
                    composer.W(-483455358);
                    x.S_2 columnPolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
                    composer.W(-1323940314);
                    int columnHash = composer.P;
                    T.h0_2 columnLocals = composer.m();
                    b0.a_2 columnContent = A0.a0_2.i(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setPolicy, composer, columnPolicy);
                    T.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        l5.d_2.o(columnHash, composer, columnHash, setHash);
                    }
                    l5.d_2.p(0, columnContent, new T.x0_2(composer), composer, 2058660585);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    f0.g titleAlignment = f0.b_2.e;
                    composer.W(733328855);
                    x.r_2 titlePolicy = x.p_2.c(titleAlignment, false, composer, 6);
                    composer.W(-1323940314);
                    int titleHash = composer.P;
                    T.h0_2 titleLocals = composer.m();
                    b0.a_2 titleContent = A0.a0_2.i(fillModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setPolicy, composer, titlePolicy);
                    T.d_2.S(setLocals, composer, titleLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(titleHash))) {
                        l5.d_2.o(titleHash, composer, titleHash, setHash);
                    }
                    l5.d_2.p(0, titleContent, new T.x0_2(composer), composer, 2058660585);
                    K0.F_2 baseStyle = m6.e_2.c;
                    K0.F_2 titleStyle = K0.F_2.a(baseStyle, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213);
                    String title = (String) this.label;
                    // changed & 14 keeps bits 1 to 3 of changed; for example, 0x46 passes 6.
                    M3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, this.changed & 14, 0, 65534);
                    l5.d_2.r(composer, false, true, false, false);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // The current text is read from valueState and becomes the field's value.
                    P0_2 valueState = (T.W_2) this.valueState;
                    String value = (String) valueState.getValue();
                    F.b0_2 keyboardOptions = new F.b0_2(0, 3, 7, 51);
                    e1_2 transformation = Q0.E_2.a;
                    // errorState is declared on its own line because it is assigned inside the
                    // handler's argument list and read again for the error row below.
                    P0_2 errorState;
                    // The FormActionLambda handler captures options, title and both states, so edits to the
                    // text can change the error state that is read just below.
                    u0.d_2.a(fillModifier, false, 0, title, value, new app.nortadex.flow.FormActionLambda((M7.f_2) this.options, title, valueState, errorState = (T.W_2) this.errorState, 2)::invoke, null, null, InputDialogLambdas.textFieldContent, keyboardOptions, transformation, composer, this.changed << 9 & 0x1c00 | 0x36c00036, 6, 68);
                    // composer.W here and composer.q(false) after the if bracket the optional
                    // error row. The same pair runs whether or not the row is drawn.
                    composer.W(-1747812674);
                    // errorState must hold a CharSequence; any other value fails the cast.
                    int errorLength = ((CharSequence) errorState.getValue()).length();
                    f0.f_2 verticalAlignment = f0.b_2.u;
                    // Error row is shown only while there is an error message
                    if (errorLength > 0) {
                        float errorSpacing = 5;
                        // errorSpacing 5 is the second padding value of the row and also the gap
                        // between the icon and the message.
                        f0.o_2 errorRowModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, errorSpacing, 0.0f, 0.0f, 13);
                        x.b_2 arrangement = x.k_2.a;
                        composer.W(693286680);
                        x.S_2 errorRowPolicy = x.U_2.a(arrangement, verticalAlignment, composer, 6);
                        composer.W(-1323940314);
                        int errorRowHash = composer.P;
                        T.h0_2 errorRowLocals = composer.m();
                        b0.a_2 errorRowContent = A0.a0_2.i(errorRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setPolicy, composer, errorRowPolicy);
                        T.d_2.S(setLocals, composer, errorRowLocals);
                        if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(errorRowHash))) {
                            l5.d_2.o(errorRowHash, composer, errorRowHash, setHash);
                        }
                        errorRowContent.d(new T.x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        q0.f_2 errorIcon = L7.k_2.F();
                        long errorColor = m0.s_2.f;
                        // The icon uses the label "error", size 14 through c_2.j, and errorColor,
                        // the same color the message uses.
                        O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(modifier, 14), errorColor, composer, 3504, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, errorSpacing));
                        M3_2.b((String) errorState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(baseStyle, errorColor, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                        l5.d_2.r(composer, false, true, false, false);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    }
                    composer.q(false);
                    composer.W(693286680);
                    x.S_2 buttonRowPolicy = x.U_2.a(x.k_2.a, verticalAlignment, composer, 0);
                    composer.W(-1323940314);
                    int buttonRowHash = composer.P;
                    T.h0_2 buttonRowLocals = composer.m();
                    b0.a_2 buttonRowContent = A0.a0_2.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(setPolicy, composer, buttonRowPolicy);
                    T.d_2.S(setLocals, composer, buttonRowLocals);
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(buttonRowHash))) {
                        l5.d_2.o(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    l5.d_2.p(0, buttonRowContent, new T.x0_2(composer), composer, 2058660585);
                    // Both buttons get the same factor 1.0f through x.V_2.a and are separated by a
                    // gap of 10.
                    f0.o_2 leftButtonModifier = x.V_2.a(modifier, 1.0f);
                    E.d_2 leftButtonShape = E.e_2.a(cornerRadius);
                    x.O_2 contentPadding = P.x_2.a;
                    P.w_2 leftButtonColors = P.x_2.a(m0.s_2.c, 0L, composer, 14);
                    b0.a_2 leftButtonContent = InputDialogLambdas.leftButtonContent;
                    // The left button calls onChange. changed >> 12 & 14 moves bits 13 to 15 down
                    // to bits 1 to 3; for example, 0x4000 gives 4.
                    U1_2.l((C7.a_2) this.onChange, leftButtonModifier, false, leftButtonShape, leftButtonColors, null, null, null, null, leftButtonContent, composer, this.changed >> 12 & 14 | 0x30000000, 484);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    f0.o_2 rightButtonModifier = x.V_2.a(modifier, 1.0f);
                    E.d_2 rightButtonShape = E.e_2.a(cornerRadius);
                    P.w_2 rightButtonColors = P.x_2.a(m6.a_2.m, 0L, composer, 14);
                    b0.a_2 rightButtonContent = InputDialogLambdas.rightButtonContent;
                    // The right button calls onSubmit. changed >> 9 & 14 takes bits 10 to 12
                    // instead; for example, 0x800 gives 4.
                    U1_2.l((U5.k_2) this.onSubmit, rightButtonModifier, false, rightButtonShape, rightButtonColors, null, null, null, null, rightButtonContent, composer, this.changed >> 9 & 14 | 0x30000000, 484);
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                    l5.d_2.r(composer, false, true, false, false);
                } else {
                    // No layout code runs on this path; composer.Q() is the only call.
                    composer.Q();
                }
                return p7.n_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of changed is set before T.d_2.U, so 4 becomes 5. Cases 2, 4, 6 and
                // default build their flags the same way.
                v2.e_2.h((List) this.label, (T.W_2) this.valueState, (List) this.options, (T.W_2) this.errorState, (f6.l_2) this.onChange, (f6.l_2) this.onSubmit, composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                // In variant 2 the fields are a modifier, an m0.K, a P.I_2, a P.J, a t.w_2 and the
                // content b0.a_2, in that order.
                U1_2.b((f0.o_2) this.valueState, (m0.K) this.errorState, (P.I_2) this.label, (P.J) this.options, (t.w_2) this.onChange, (b0.a_2) this.onSubmit, composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                // This case masks with 3, not 11: changedArg 6 gives 2 and may skip, while 7 gives
                // 3 and always calls K2_2.d.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // changed is K2_2.d's first argument here, not a flags value; the trailing
                    // flags argument is the constant 0.
                    K2_2.d(this.changed, (C7.e_2) this.valueState, (b0.a_2) this.errorState, (C7.e_2) this.label, (C7.e_2) this.options, (e2_2) this.onChange, (C7.e_2) this.onSubmit, composer, 0);
                } else {
                    composer.Q();
                }
                return p7.n_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                k4_2.f((f0.o_2) this.valueState, (p4_2) this.errorState, (N3_2) this.label, (A0.I_2) this.options, (E.d_2) this.onChange, (E.d_2) this.onSubmit, composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                // In this case 1 is ORed into the result of T.d_2.U rather than into changed
                // before the call, so changed 4 goes in as 4 and bit 0 is set afterwards.
                int flags = T.d_2.U(this.changed) | 1;
                ((b0.a_2) this.valueState).a((Float) this.errorState, (m0.s_2) this.label, (m0.s_2) this.options, (Float) this.onChange, (Float) this.onSubmit, composer, flags);
                return p7.n_2.a;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                P4.b_2.k((T.a0_2) this.label, (M7.f_2) this.options, (T.W_2) this.valueState, (T.W_2) this.errorState, (T.W_2) this.onChange, (List) this.onSubmit, composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Any variant outside 0 to 6 reaches this branch and treats valueState as an
                // s.g0_2.
                Y6.a_2.e((s.g0_2) this.valueState, (f0.o_2) this.errorState, (C7.c_2) this.label, (f0.g) this.options, (C7.c_2) this.onChange, (b0.a_2) this.onSubmit, composer, T.d_2.U(this.changed | 1));
                return p7.n_2.a;
            }
        }
    }
}
