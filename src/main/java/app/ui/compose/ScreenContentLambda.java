/*
 * Stores up to seven arguments and a changed value. On invoke it casts them back and forwards
 * them, with the composer, to one of seven outside functions chosen by variant. Which field holds
 * which type depends on the constructor: two typed constructors fix variants 4 and 3, and a third
 * takes the variant from the caller. Every branch builds its flags by passing changed with bit 0
 * set through T.d_2.U, and every branch returns p7.n_2.a.
 */
package app.ui.compose;

import P.M2_2;
import P.r4_2;
import P.x1_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbevik.nortadex.models.AuthResponseModel;

import java.util.List;

public class ScreenContentLambda extends D7.m_2 implements C7.e_2 {
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int changed;

    /**
     * Variant 4: each argument goes into the field of the same position, and case 4 passes them to
     * E4.b_2.i in that order.
     */
    public ScreenContentLambda(T.a0_2 arg0, M7.f_2 arg1, T.W_2 arg2, T.W_2 arg3, T.W_2 arg4, T.W_2 arg5, List arg6, int changed) {
        super(2);
        this.variant = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
    }

    /**
     * Variant 3: parameters are not stored by position. viewModel goes to arg5, the T.b0_2 to arg3
     * and the List to arg1, which are the fields case 3 reads.
     */
    public ScreenContentLambda(Context context, o6.v_2 viewModel, T.b0_2 arg3, List arg1, T.W_2 arg2, S7.e_2 arg4, T.W_2 arg6, int changed) {
        super(2);
        this.variant = 3;
        this.arg0 = context;
        this.arg5 = viewModel;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.changed = changed;
    }

    /**
     * The third parameter is stored in arg3 and the fourth in arg2, so callers supply them in that
     * order rather than by field number.
     */
    public ScreenContentLambda(Object arg0, Object arg1, Object arg3, Object arg2, Object arg4, Object arg5, Object arg6, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // content is used only by case 5 and the default branch, and both take it from arg6.
        b0.a_2 content;
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = T.d_2.U(this.changed | 1);
                o6.v_2 viewModel = (o6.v_2) this.arg5;
                AuthResponseModel authResponseModel = (AuthResponseModel) this.arg6;
                // arg3 comes before arg2 in this call, following the slots the untyped constructor
                // fills.
                f8.SignInScreen.show((Context) this.arg0, (Q1.A_2) this.arg1, (T.b0_2) this.arg3, (T.W_2) this.arg2, (SharedPreferences) this.arg4, viewModel, authResponseModel, composer, flags);
                return p7.n_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = T.d_2.U(this.changed | 1);
                x.a0_2 padding = (x.a0_2) this.arg5;
                r4_2 colors = (r4_2) this.arg6;
                // arg3 holds the K0.F_2 and arg2 a C7.e_2, so the call places them in that order.
                P.u_2.a((f0.o_2) this.arg0, (C7.e_2) this.arg1, (K0.F_2) this.arg3, (C7.e_2) this.arg2, (C7.f_2) this.arg4, padding, colors, composer, flags);
                return p7.n_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = T.d_2.U(this.changed | 1);
                P.k0_2.a((Long) this.arg0, (C7.c_2) this.arg1, (P.F_2) this.arg3, (J7.g) this.arg2, (P.o0_2) this.arg4, (M2_2) this.arg5, (P.m0_2) this.arg6, composer, flags);
                return p7.n_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = T.d_2.U(this.changed | 1);
                // These are the same fields the variant 3 constructor filled; a changed mapping
                // there must be mirrored here.
                u0.d_2.e((Context) this.arg0, (o6.v_2) this.arg5, (T.b0_2) this.arg3, (List) this.arg1, (T.W_2) this.arg2, (S7.e_2) this.arg4, (T.W_2) this.arg6, composer, flags);
                return p7.n_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = T.d_2.U(this.changed | 1);
                E4.b_2.i((T.a0_2) this.arg0, (M7.f_2) this.arg1, (T.W_2) this.arg2, (T.W_2) this.arg3, (T.W_2) this.arg4, (T.W_2) this.arg5, (List) this.arg6, composer, flags);
                return p7.n_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = T.d_2.U(this.changed | 1);
                content = (b0.a_2) this.arg6;
                x1_2 state = (x1_2) this.arg0;
                f0.g alignment = (f0.g) this.arg2;
                String str = (String) this.arg4;
                // The alignment comes from arg2 and the C7.c_2 callback from arg3, again following
                // the constructor's swapped slots.
                Y6.a_2.d(state, (f0.o_2) this.arg1, (C7.c_2) this.arg3, alignment, str, (C7.c_2) this.arg5, content, composer, flags);
                return p7.n_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = T.d_2.U(this.changed | 1);
                content = (b0.a_2) this.arg6;
                s.g0_2 transition = (s.g0_2) this.arg0;
                r.B_2 exit = (r.B_2) this.arg4;
                C7.e_2 slot = (C7.e_2) this.arg5;
                // Any variant other than 0 to 5 arrives here and needs arg0 to be an s.g0_2.
                androidx.compose.animation.a_2.a(transition, (C7.c_2) this.arg1, (f0.o_2) this.arg3, (r.A_2) this.arg2, exit, slot, content, composer, flags);
                return p7.n_2.a;
            }
        }
    }
}
