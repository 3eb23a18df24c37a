/*
 * Draws one of two sign-in screens from the single entry method d, which picks its layout from the
 * kind that the chosen constructor fixes: kind 0 builds an email-then-OTP password reset flow, and
 * kind 1 builds an email and password screen with Google, forgot-password and sign-up actions.
 * Both branches read shared W_2 state holders, pass them to text fields, error rows and button
 * actions, and read them again on the next call to d. Several fields hold a different kind of
 * value for each kind, so each branch casts them back to the types its own constructor stored.
 */
package app.auth.ui;

import C0.n_2;

import D0.e1_2;

import D7.l_2;
import D7.m_2;

import F.b0_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;
import P.U1_2;

import P0.z_2;

import Q0.E_2;

import Q1.A_2;

import T.Q_2;
import T.W_2;
import T.a0_2;
import T.h0_2;
import T.p_2;
import T.x0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelbevik.nortadex.models.UserRegistrationModel;

import f0.o_2;

import t.y_2;

import x.N;
import x.S_2;
import x.U_2;
import x.r_2;
import x.s_2;
import x.t_2;

import app.nortadex.tasks.AuthGateway;
import app.onboarding.WorkoutScreenContent;
import app.recipe.ui.AuthActionHandler;
import app.remote.ResetPasswordFormKt;
import app.ui.compose.ActionHandler;
import app.ui.compose.ScreenWakeContent;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import buttons.CacheHolder;
import composeoutline.ComposerOutline;
import fields.LabeledTextFieldKt;
import layoutoutline.SpacerOutline;
import navigation.NavigateAction;

// Composable content shared by the reset-password form (kind 0) and the login form (kind 1).
public final class AuthFormContent extends m_2 implements C7.f_2 {
    /**
     * Decides which branch of d runs. It is final and set only by the constructors, so the casts
     * in each branch always match the types that the same constructor stored in the shared fields.
     */
    public final int kind;
    /**
     * Holds the email text in both forms; the reset form also shows it in the OTP prompt and
     * checks it to enable its submit button.
     */
    public final W_2 emailState;
    /**
     * In the login form this holds the email error text: a non-empty value turns on the email
     * field's error flag and shows the error row under it. In the reset form it is only passed to
     * ResetPasswordForm and AuthActionHandler.
     */
    public final W_2 otpState;
    /**
     * In the reset form its value is read as a Boolean when the submit button's enabled flag is
     * computed. In the login form it holds the password text.
     */
    public final W_2 passwordState;
    public final Object launcherOrUser;  // a0_2 for the reset-password form, d.g launcher for login
    public final AuthGateway viewModel;
    /**
     * Holds the password error text in the login form. In the reset form it is checked for
     * emptiness when the submit button's enabled flag is computed.
     */
    public final W_2 confirmPasswordState;
    /**
     * A Boolean state. In the login form true shows the password in plain form and false masks it.
     * Both forms pass it on to their actions.
     */
    public final W_2 showPasswordState;
    /**
     * A Boolean state. In the reset form it picks between the OTP form and the email field and
     * changes the prompt text and the button's enabled rule. In the login form it is only passed
     * to GoogleSignInAction.
     */
    public final W_2 otpSentState;
    public final Object contextOrRegistrationState;  // registration model state for reset, Context for login
    public final Object errorOrEmailState;  // email error state for reset, sign-in string for login
    /**
     * Passed to AuthActionHandler in the reset form; in the login form it is cast to
     * navigation.NavController for ActionHandler and used by both NavigateAction instances.
     */
    public final A_2 onNavigate;

    // Reset-password form
    public AuthFormContent(W_2 emailState, AuthGateway viewModel,
                     a0_2 launcherOrUser, W_2 otpState, W_2 passwordState,
                     W_2 confirmPasswordState, W_2 showPasswordState, W_2 otpSentState,
                     W_2 contextOrRegistrationState, W_2 errorOrEmailState, A_2 onNavigate) {
        // Passes 3 to the m_2 superclass, matching the three parameters that d takes.
        super(3);
        // Kind 0 selects the reset branch of d, which casts launcherOrUser to a0_2 and reads
        // contextOrRegistrationState and errorOrEmailState as W_2.
        this.kind = 0;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.launcherOrUser = launcherOrUser;
        this.otpState = otpState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.showPasswordState = showPasswordState;
        this.otpSentState = otpSentState;
        this.contextOrRegistrationState = contextOrRegistrationState;
        this.errorOrEmailState = errorOrEmailState;
        this.onNavigate = onNavigate;
    }

    // Login form
    public AuthFormContent(W_2 emailState, W_2 otpState, W_2 passwordState,
                     W_2 confirmPasswordState, W_2 showPasswordState, AuthGateway viewModel,
                     A_2 onNavigate, Context context,
                     String email, d.g launcher, W_2 otpSentState) {
        super(3);
        // Any kind other than 0 reaches the default branch, but only this constructor sets a value
        // other than 0.
        this.kind = 1;
        this.emailState = emailState;
        this.otpState = otpState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.showPasswordState = showPasswordState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        // The remaining Object fields get the login-form types here: a Context, a String and a d.g
        // launcher; the default branch of d casts them back to those types.
        this.contextOrRegistrationState = context;
        this.errorOrEmailState = email;
        this.launcherOrUser = launcher;
        this.otpSentState = otpSentState;
    }

    /**
     * Called with a layout key N, the composer p_2 and an Integer flag word. Both branches render
     * and then return p7.n_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The same three arguments are unpacked the same way at the top of both branches;
                // obj3 must be a Number or the cast throws.
                N menuLabelKey = (N) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();

                l_2.f(menuLabelKey, "it");

                // Worked flags: with changedFlags 0 the low bits are 0, so 4 or 2 is ORed in
                // depending on composer.f(menuLabelKey), and 2 & 0x5B = 2 is not 18, so the else
                // branch draws the form. With changedFlags 18 the low bits 18 & 0xE = 2 are kept,
                // and 18 & 0x5B = 18, so composer.D() alone decides whether composer.Q() runs
                // instead.
                if ((((changedFlags & 0xE) == 0 ? changedFlags | (composer.f(menuLabelKey) ? 4 : 2) : changedFlags) & 0x5B) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    o_2 matchParentModifier = androidx.compose.foundation.layout.a_2.g(modifier, menuLabelKey);
                    composer.W(733328855);
                    r_2 measurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    // The value of composer.P is read before the node is emitted, then compared
                    // with composer.M() below. updateCompositeKeyHash runs when composer.O is true
                    // or the two differ. Each container in this file repeats this sequence with
                    // its own local.
                    int compositeKeyHash2 = composer.P;
                    h0_2 localsBox = composer.m();
                    n_2 emitBoxSlot = C0.i.b;
                    b0.a_2 contentBox = A0.a0_2.i(matchParentModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(emitBoxSlot);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicyBox = C0.i.e;
                    T.d_2.S(setMeasurePolicyBox, composer, measurePolicy);
                    C0.h_2 setLocalsBox = C0.i.d;
                    T.d_2.S(setLocalsBox, composer, localsBox);
                    C0.h_2 setCompositeKeyHashBox = C0.i.f;
                    if (composer.O || !l_2.a(composer.M(), compositeKeyHash2)) {
                        ComposerOutline.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHashBox);
                    }
                    // Each container is built in this fixed order: measure policy, locals, content
                    // from A0.a0_2.i, emit or i0, the three setters, then startContent. Keep new
                    // containers in the same order.
                    ComposerOutline.startContent(0, contentBox, new x0_2(composer), composer, 2058660585);
                    o_2 columnPaddingModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    FillElement maxSize = androidx.compose.foundation.layout.c_2.a;
                    o_2 innerColumnModifier = columnPaddingModifier.e(maxSize);
                    composer.W(-483455358);
                    x.d_2 measurePolicyColumnForgot = x.k_2.c;
                    f0.e_2 alignmentForgot = f0.b_2.x;
                    S_2 measurePolicy2 = s_2.a(measurePolicyColumnForgot, alignmentForgot, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash3 = composer.P;
                    h0_2 localsColumn2 = composer.m();
                    b0.a_2 contentInnerColumn = A0.a0_2.i(innerColumnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(emitBoxSlot);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicyColumn = C0.i.e;
                    T.d_2.S(setMeasurePolicyColumn, composer, measurePolicy2);
                    C0.h_2 setLocalsColumn = C0.i.d;
                    T.d_2.S(setLocalsColumn, composer, localsColumn2);
                    C0.h_2 setCompositeKeyHashColumn = C0.i.f;
                    if (composer.O || !l_2.a(composer.M(), compositeKeyHash3)) {
                        ComposerOutline.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHashColumn);
                    }
                    ComposerOutline.startContent(0, contentInnerColumn, new x0_2(composer), composer, 2058660585);
                    // Update descriptive text based on otpSent state
                    final W_2 otpSentStateForForgot = this.otpSentState;
                    // The prompt and the branch below read otpSentState separately, while the
                    // submit rule reads it again later. All three reads are of the same state
                    // value within one call to d.
                    boolean otpSentForForgot = ((Boolean) otpSentStateForForgot.getValue()).booleanValue();
                    String description2 = otpSentForForgot
                            ? "Enter OTP we sent to " + ((String) this.emailState.getValue())
                            : "Enter your email address to reset your password";
                    F_2 baseTextStyle = ThemeDefaults.colors;
                    // The 14 passed to v2.e_2.u becomes the font-size argument of the copied
                    // style; all other arguments of F_2.a are defaults.
                    long descriptionFontSize = v2.e_2.u(14);
                    F_2 derivedColorStyle2 = F_2.a(
                            baseTextStyle,
                            0L,
                            descriptionFontSize,
                            null,
                            null,
                            0L,
                            0, 0L, null, null, 16777213);
                    // The prompt uses the default M3_2.b arguments apart from its text and the
                    // derived style.
                    M3_2.b(
                            description2,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0,
                            null,
                            derivedColorStyle2,
                            composer,
                            0, 0, 65534
                    );
                    // Fixed gap of 30 between the prompt and whichever input block follows.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 30));

                    // OTP form once the code is sent, otherwise the email field
                    boolean isOtpSentForForgot = ((Boolean) otpSentStateForForgot.getValue()).booleanValue();
                    // These locals are captured so that the OTP form, the email field and the
                    // submit action all get the same state holders for this call.
                    final AuthGateway viewModelForForgot = this.viewModel;
                    // This cast and the W_2 casts below hold only for kind 0, because that
                    // constructor stores an a0_2 and two W_2 values in these Object fields.
                    final a0_2 animatableForgot = (a0_2) this.launcherOrUser;
                    final W_2 otpStateForm = this.otpState;
                    final W_2 confirmPasswordStateForForgot = this.confirmPasswordState;
                    final W_2 showPasswordStateForForgot = this.showPasswordState;
                    final W_2 errorOrEmailStateForForgot = (W_2) this.errorOrEmailState;
                    final W_2 passwordStateForForgot = this.passwordState;

                    if (isOtpSentForForgot) {
                        // If OTP was sent, show OTP input form
                        composer.W(-2064840729);
                        // The registration state must hold a UserRegistrationModel, or this cast
                        // throws.
                        UserRegistrationModel textFieldState = (UserRegistrationModel) ((W_2) this.contextOrRegistrationState).getValue();
                        // The value passed in this verifyOtpError slot is read from emailState, so
                        // ResetPasswordForm gets the current email string.
                        String verifyOtpError = (String) this.emailState.getValue();

                        // Once the OTP is marked as sent, this call takes the place of the email
                        // field. It gets the password-related states, so it writes into the same
                        // holders that the submit rule below reads.
                        ResetPasswordFormKt.ResetPasswordForm(
                            viewModelForForgot,
                            textFieldState,
                            animatableForgot,
                            verifyOtpError,
                            otpStateForm,
                            passwordStateForForgot,
                            confirmPasswordStateForForgot,
                            showPasswordStateForForgot,
                            composer,
                            14377416
                        );
                        composer.q(false);
                    } else {
                        // Email branch: a nested column holding the email field and, when there is
                        // an error, an error row.
                        composer.W(-2064840242);
                        // Email field and its error row in a nested Column
                        composer.W(-483455358);
                        S_2 measurePolicy4 = s_2.a(
                            x.k_2.c,
                            f0.b_2.x,
                            composer,
                            0);
                        composer.W(-1323940314);
                        int compositeKeyHash5 = composer.P;
                        h0_2 localsColumn5 = composer.m();
                        b0.a_2 contentColumn5 = A0.a0_2.i(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(emitBoxSlot);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicyColumn5 = C0.i.e;
                        T.d_2.S(setMeasurePolicyColumn5, composer, measurePolicy4);
                        C0.h_2 setLocalsColumn5 = C0.i.d;
                        T.d_2.S(setLocalsColumn5, composer, localsColumn5);
                        C0.h_2 setCompositeKeyHashColumn5 = C0.i.f;
                        if (composer.O || !l_2.a(composer.M(), compositeKeyHash5)) {
                            ComposerOutline.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHashColumn5);
                        }
                        ComposerOutline.startContent(0, contentColumn5, new x0_2(composer), composer, 2058660585);

                        String email = (String) this.emailState.getValue();
                        // The error flag given to the field is true exactly when the error string
                        // is non-empty. Example: "" gives false and "Invalid" gives true; a null
                        // value would throw on length().
                        boolean emailInitialized = ((CharSequence) errorOrEmailStateForForgot.getValue()).length() > 0;

                        // The same padding values (0, 6, 6, 51) are used for the email field in
                        // both forms.
                        b0_2 emailFieldPadding = new b0_2(0, 6, 6, 51);
                        e1_2 visualTransformation = E_2.a;

                        composer.W(511388516);
                        // The single | operator, not ||, makes both composer.f calls run every
                        // time. A new TextChangeHandler is then built when either state changed or
                        // when the value from composer.M() is T.l_2.a, and is stored with
                        // composer.f0. Otherwise the handler from composer.M() is reused.
                        boolean emailChanged = composer.f(this.emailState) | composer.f(errorOrEmailStateForForgot);
                        Object emailChangeHandler = composer.M();
                        if (emailChanged || emailChangeHandler == T.l_2.a) {
                            emailChangeHandler = new TextChangeHandler(this.emailState, errorOrEmailStateForForgot, 0);
                            composer.f0(emailChangeHandler);
                        }
                        composer.q(false);

                        // The field shows emailState and reports edits through the cached
                        // TextChangeHandler, tagged 0 for this form.
                        LabeledTextFieldKt.LabeledTextField(
                                maxSize,
                                emailInitialized,
                                0,
                                "Email",
                                email,
                                (C7.c_2) emailChangeHandler,
                                null,
                                null,
                                null,
                                emailFieldPadding,
                                visualTransformation,
                                composer,
                                918555654,
                                6,
                                68
                        );

                        composer.W(-2064839311);
                        // The error row is drawn only for a non-empty error string, so clearing
                        // the string in the change handler or the action removes the row on the
                        // next call to d.
                        if (((CharSequence) errorOrEmailStateForForgot.getValue()).length() > 0) {
                            // Error row, text taken from the error state
                            o_2 errorRowModifierForgot = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 5, 0.0f, 0.0f, 13);
                            composer.W(693286680);
                            f0.f_2 alignmentErrorRowForgot = f0.b_2.u;
                            S_2 rowMeasurePolicyError = U_2.a(x.k_2.a, alignmentErrorRowForgot, composer, 0);
                            composer.W(-1323940314);
                            int compositeKeyHashError = composer.P;
                            h0_2 localsError = composer.m();
                            n_2 emitErrorRowSlot = C0.i.b;
                            b0.a_2 contentErrorRow = A0.a0_2.i(errorRowModifierForgot);
                            composer.Z();
                            if (composer.O) {
                                composer.l(emitErrorRowSlot);
                            } else {
                                composer.i0();
                            }
                            C0.h_2 setMeasurePolicyError = C0.i.e;
                            T.d_2.S(setMeasurePolicyError, composer, rowMeasurePolicyError);
                            C0.h_2 setLocalsError = C0.i.d;
                            T.d_2.S(setLocalsError, composer, localsError);
                            C0.h_2 setCompositeKeyHashError = C0.i.f;
                            if (composer.O || !l_2.a(composer.M(), compositeKeyHashError)) {
                                ComposerOutline.updateCompositeKeyHash(compositeKeyHashError, composer, compositeKeyHashError, setCompositeKeyHashError);
                            }
                            contentErrorRow.d(new x0_2(composer), composer, 0);
                            composer.W(2058660585);
                            // The icon size 14, the spacer 5 and the m0.s_2.f color are shared by
                            // every error row in this file; the text style adds font size 12 and
                            // weight z_2.c.
                            q0.f_2 errorIconForgot = L7.k_2.F();
                            long errorColor = m0.s_2.f;
                            O1_2.b(errorIconForgot, "error", androidx.compose.foundation.layout.c_2.j(modifier, 14), errorColor, composer, 3504, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
                            // The row shows the error string itself, so whatever text is written
                            // into the error state is what the user sees.
                            String errorText = (String) errorOrEmailStateForForgot.getValue();
                            p_2 composerInErrorRow = composer;
                            F_2 errorTextStyle = F_2.a(
                                ThemeDefaults.colors,
                                errorColor,
                                v2.e_2.u(12),
                                z_2.c,
                                null,
                                0L,
                                0, 0L, null, null, 16777208
                            );
                            p_2 composer1 = composerInErrorRow;
                            M3_2.b(
                                errorText,
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                errorTextStyle,
                                composer1, 0, 0, 65534
                            );
                            composer = composer1;
                            ComposerOutline.endGroups(composer, false, true, false, false);
                        }
                        // This closing runs in both email-branch paths, with or without the error
                        // row. The two q(false) calls that follow close the nested column and the
                        // branch group opened at W(-2064840242).
                        ComposerOutline.endGroups(composer, false, false, true, false);
                        composer.q(false);
                        composer.q(false);
                    }

                    // A spacer built with t_2.b(modifier, 1.0f) separates the inputs from the
                    // submit button.
                    x.c_2.a(composer, t_2.b(modifier, 1.0f));
                    boolean isOtpSentSubmit = ((Boolean) otpSentStateForForgot.getValue()).booleanValue();
                    boolean isEmailEmpty;
                    // The variable name says empty, but the value is true when input is present.
                    // With the OTP sent it needs the Boolean in passwordState to be true and
                    // confirmPasswordState to be non-empty; before that it needs a non-empty
                    // email. Example: OTP sent, true, "abc" gives true; OTP not sent with email ""
                    // gives false.
                    if (isOtpSentSubmit) {
                        // The Boolean unboxing throws if passwordState holds null, so the reset
                        // flow must keep a non-null Boolean there.
                        isEmailEmpty = ((Boolean) passwordStateForForgot.getValue()).booleanValue() && ((CharSequence) confirmPasswordStateForForgot.getValue()).length() > 0;
                    } else {
                        isEmailEmpty = ((CharSequence) this.emailState.getValue()).length() > 0;
                    }

                    // Submit button with navigation
                    b0.a_2 buttonContent2 = b0.b_2.b(composer, -1184346015, new WorkoutScreenContent(otpSentStateForForgot, 8));
                    // The button label comes from WorkoutScreenContent(otpSentState, 8), so it can
                    // follow the same OTP state.
                    final W_2 otpStateLambda = this.otpState;
                    final A_2 navControllerLambda = this.onNavigate;
                    // The computed flag is the only non-default input besides the label and the
                    // action. AuthActionHandler gets every state holder, the gateway, the
                    // navigation value and the a0_2, so it can update the fields that the next
                    // call to d reads.
                    CacheHolder.PrimaryButton(
                            null,
                            isEmailEmpty,
                            buttonContent2,
                            0L,
                            new AuthActionHandler(confirmPasswordStateForForgot, showPasswordStateForForgot, this.emailState, otpStateLambda, viewModelForForgot, navControllerLambda, errorOrEmailStateForForgot, animatableForgot, otpSentStateForForgot),
                            composer,
                            384,
                            9
                    );

                    // These two calls close the inner column and the outer container that were
                    // opened before the prompt.
                    ComposerOutline.endGroups(composer, false, true, false, false);
                    ComposerOutline.endGroups(composer, false, true, false, false);
                }
                // Both branches return the same p7.n_2.a value, whether they drew the form or took
                // the composer.Q() path.
                return p7.n_2.a;
            }

            // The login branch starts with the same outer container as kind 0. Its column is built
            // with c_2.c instead of the c_2.a element used by the reset form.
            default: {
                N menuLabelKey = (N) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();

                l_2.f(menuLabelKey, "it");

                if ((((changedFlags & 0xE) == 0 ? changedFlags | (composer.f(menuLabelKey) ? 4 : 2) : changedFlags) & 0x5B) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    o_2 matchParentModifier = androidx.compose.foundation.layout.a_2.g(modifier, menuLabelKey);
                    composer.W(733328855);
                    r_2 measurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    h0_2 localsBox = composer.m();
                    n_2 emitBoxSlot = C0.i.b;
                    b0.a_2 contentBox = A0.a0_2.i(matchParentModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(emitBoxSlot);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicyBox = C0.i.e;
                    T.d_2.S(setMeasurePolicyBox, composer, measurePolicy);
                    C0.h_2 setLocalsBox = C0.i.d;
                    T.d_2.S(setLocalsBox, composer, localsBox);
                    C0.h_2 setCompositeKeyHashBox = C0.i.f;
                    if (composer.O || !l_2.a(composer.M(), compositeKeyHash2)) {
                        ComposerOutline.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHashBox);
                    }
                    ComposerOutline.startContent(0, contentBox, new x0_2(composer), composer, 2058660585);
                    // The column modifier is built in one chain here, with 20 passed to a_2.h and
                    // then combined with c_2.c.
                    o_2 modifierWithPadding = androidx.compose.foundation.layout.a_2.h(modifier, 20).e(androidx.compose.foundation.layout.c_2.c);
                    composer.W(-483455358);
                    x.d_2 measurePolicyColumnRegister = x.k_2.c;
                    f0.e_2 alignmentRegister = f0.b_2.x;
                    S_2 measurePolicy2 = s_2.a(measurePolicyColumnRegister, alignmentRegister, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash3 = composer.P;
                    h0_2 localsColumn2 = composer.m();
                    b0.a_2 contentColumn2 = A0.a0_2.i(modifierWithPadding);
                    composer.Z();
                    if (composer.O) {
                        composer.l(emitBoxSlot);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicyColumn = C0.i.e;
                    T.d_2.S(setMeasurePolicyColumn, composer, measurePolicy2);
                    C0.h_2 setLocalsColumn = C0.i.d;
                    T.d_2.S(setLocalsColumn, composer, localsColumn2);
                    C0.h_2 setCompositeKeyHashColumn = C0.i.f;
                    if (composer.O || !l_2.a(composer.M(), compositeKeyHash3)) {
                        ComposerOutline.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHashColumn);
                    }
                    ComposerOutline.startContent(0, contentColumn2, new x0_2(composer), composer, 2058660585);
                    // A second column, nested inside the first and built on the plain modifier,
                    // holds the email and password fields with their error rows, the sign-in
                    // button and the forgot-password link. It is closed by spacerAndEndGroups and
                    // two q(false) calls.
                    composer.W(-483455358);
                    S_2 measurePolicy4 = s_2.a(measurePolicyColumnRegister, alignmentRegister, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash5 = composer.P;
                    h0_2 localsColumn5 = composer.m();
                    b0.a_2 contentColumn5 = A0.a0_2.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(emitBoxSlot);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicyColumn5 = C0.i.e;
                    T.d_2.S(setMeasurePolicyColumn5, composer, measurePolicy4);
                    C0.h_2 setLocalsColumn5 = C0.i.d;
                    T.d_2.S(setLocalsColumn5, composer, localsColumn5);
                    C0.h_2 setCompositeKeyHashColumn5 = C0.i.f;
                    if (composer.O || !l_2.a(composer.M(), compositeKeyHash5)) {
                        ComposerOutline.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHashColumn5);
                    }
                    ComposerOutline.startContent(0, contentColumn5, new x0_2(composer), composer, 2058660585);
                    // A spacer of 10 comes before the email field.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));

                    // --- Email ---
                    FillElement maxSize = androidx.compose.foundation.layout.c_2.a;
                    // In this form the email's error text is kept in otpState, so the same holder
                    // drives the error flag, the error row and the change handler below.
                    W_2 emailState2 = this.emailState;
                    String email2 = (String) emailState2.getValue();
                    W_2 otpState2 = this.otpState;
                    // The error flag is true only when the error string in otpState is non-empty.
                    boolean emailInitialized2 = ((CharSequence) otpState2.getValue()).length() > 0;
                    b0_2 emailFieldPadding2 = new b0_2(0, 6, 6, 51);
                    Q0.F_2 visualTransformation2 = E_2.a;
                    composer.W(511388516);
                    // Caching works as in the reset form: both composer.f calls run, and the
                    // handler is rebuilt only on a change or when composer.M() returns the T.l_2.a
                    // value. It is tagged 1 here.
                    boolean emailChanged2 = composer.f(emailState2) | composer.f(otpState2);
                    Object emailChangeHandler2 = composer.M();
                    Q_2 composer$Companion2 = T.l_2.a;
                    if (emailChanged2 || emailChangeHandler2 == composer$Companion2) {
                        emailChangeHandler2 = new TextChangeHandler(emailState2, otpState2, 1);
                        composer.f0(emailChangeHandler2);
                    }
                    composer.q(false);
                    // The email field's arguments match the reset form's apart from its error
                    // source and handler.
                    LabeledTextFieldKt.LabeledTextField(
                            maxSize,
                            emailInitialized2,
                            0,
                            "Email",
                            email2,
                            (C7.c_2) emailChangeHandler2,
                            null,
                            null,
                            null,
                            emailFieldPadding2,
                            visualTransformation2,
                            composer,
                            918555654,
                            6,
                            68
                    );

                    composer.W(-1680061605);
                    // The email error row appears only for non-empty otpState text and shows that
                    // text.
                    if (((CharSequence) otpState2.getValue()).length() > 0) {
                        o_2 modifierErrorRow2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 5, 0.0f, 0.0f, 13);
                        composer.W(693286680);
                        f0.f_2 alignmentErrorRow2 = f0.b_2.u;
                        S_2 measurePolicy3 = U_2.a(x.k_2.a, alignmentErrorRow2, composer, 0);
                        composer.W(-1323940314);
                        int compositeKeyHash4 = composer.P;
                        h0_2 localsError2 = composer.m();
                        n_2 emitErrorRowSlot2 = C0.i.b;
                        b0.a_2 contentErrorRow2 = A0.a0_2.i(modifierErrorRow2);
                        composer.Z();
                        if (composer.O) {
                            composer.l(emitErrorRowSlot2);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicyError = C0.i.e;
                        T.d_2.S(setMeasurePolicyError, composer, measurePolicy3);
                        C0.h_2 setLocalsError = C0.i.d;
                        T.d_2.S(setLocalsError, composer, localsError2);
                        C0.h_2 setCompositeKeyHashError = C0.i.f;
                        if (composer.O || !l_2.a(composer.M(), compositeKeyHash4)) {
                            ComposerOutline.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHashError);
                        }
                        contentErrorRow2.d(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        q0.f_2 errorIcon = L7.k_2.F();
                        long errorColor = m0.s_2.f;
                        O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(modifier, 14), errorColor, composer, 3504, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
                        // The error text comes from the same holder that the email handler gets,
                        // so a handler that clears it hides this row.
                        String errorText = (String) otpState2.getValue();
                        p_2 composerError = composer;
                        F_2 errorTextStyle = F_2.a(
                                ThemeDefaults.colors,
                                errorColor,
                                v2.e_2.u(12),
                                z_2.c,
                                null,
                                0L,
                                0, 0L, null, null, 16777208
                        );
                        M3_2.b(
                            errorText,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            errorTextStyle,
                            composerError, 0, 0, 65534
                        );
                        composer = composerError;
                        ComposerOutline.endGroups(composer, false, true, false, false);
                    }
                    composer.q(false);
                    // Spacer of 20 between the email and password blocks.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));

                    // --- Password ---
                    W_2 passwordState3 = this.passwordState;
                    // The password text lives in passwordState and its error text in
                    // confirmPasswordState, the same pairing that ActionHandler gets later.
                    String password3 = (String) passwordState3.getValue();
                    W_2 confirmPasswordState3 = this.confirmPasswordState;
                    // The password field's error flag follows the same non-empty rule, here on
                    // confirmPasswordState.
                    boolean passwordInitialized2 = ((CharSequence) confirmPasswordState3.getValue()).length() > 0;
                    // The password padding uses 7 where the email field uses 6; the other values
                    // are equal.
                    b0_2 passwordFieldPadding2 = new b0_2(0, 7, 7, 51);
                    W_2 showPasswordState3 = this.showPasswordState;
                    // When showPasswordState is true the field uses E_2.a, the same value as the
                    // email field; when it is false a new Q0.p_2 is created on each call to d. The
                    // state must hold a non-null Boolean.
                    Q0.F_2 visualTransformation3 = ((Boolean) showPasswordState3.getValue()).booleanValue() ? visualTransformation2 : new Q0.p_2();
                    composer.W(511388516);
                    // The handler is cached under the same rule as the email handler, keyed on the
                    // password and password-error states and tagged 2.
                    boolean passwordChanged2 = composer.f(passwordState3) | composer.f(confirmPasswordState3);
                    Object passwordChangeHandler2 = composer.M();
                    if (passwordChanged2 || passwordChangeHandler2 == composer$Companion2) {
                        passwordChangeHandler2 = new TextChangeHandler(passwordState3, confirmPasswordState3, 2);
                        composer.f0(passwordChangeHandler2);
                    }
                    composer.q(false);

                    // The trailing icon is built from ScreenWakeContent with showPasswordState,
                    // which is the state that picks the visual transformation above.
                    b0.a_2 toggleIcon2 = b0.b_2.b(composer, -634810922, new ScreenWakeContent(showPasswordState3, 15));

                    // Unlike the email field, this call fills the trailing-icon slot and passes 0
                    // rather than 6 in the second-to-last int argument.
                    LabeledTextFieldKt.LabeledTextField(
                            maxSize,
                            passwordInitialized2,
                            0,
                            "Password",
                            password3,
                            (C7.c_2) passwordChangeHandler2,
                            null,
                            toggleIcon2,
                            null,
                            passwordFieldPadding2,
                            visualTransformation3,
                            composer,
                            918555654,
                            0,
                            68
                    );

                    composer.W(-1680059188);
                    // The password error row appears only for non-empty confirmPasswordState text.
                    if (((CharSequence) confirmPasswordState3.getValue()).length() > 0) {
                        o_2 modifierErrorRow3 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 5, 0.0f, 0.0f, 13);
                        composer.W(693286680);
                        f0.f_2 alignmentErrorRow3 = f0.b_2.u;
                        S_2 measurePolicy5 = U_2.a(x.k_2.a, alignmentErrorRow3, composer, 0);
                        composer.W(-1323940314);
                        int compositeKeyHash6 = composer.P;
                        h0_2 localsError3 = composer.m();
                        n_2 emitErrorRowSlot3 = C0.i.b;
                        b0.a_2 contentErrorRow3 = A0.a0_2.i(modifierErrorRow3);
                        composer.Z();
                        if (composer.O) {
                            composer.l(emitErrorRowSlot3);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicyError = C0.i.e;
                        T.d_2.S(setMeasurePolicyError, composer, measurePolicy5);
                        C0.h_2 setLocalsError = C0.i.d;
                        T.d_2.S(setLocalsError, composer, localsError3);
                        C0.h_2 setCompositeKeyHashError = C0.i.f;
                        if (composer.O || !l_2.a(composer.M(), compositeKeyHash6)) {
                            ComposerOutline.updateCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHashError);
                        }
                        contentErrorRow3.d(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        q0.f_2 errorIcon2 = L7.k_2.F();
                        long errorColor2 = m0.s_2.f;
                        O1_2.b(errorIcon2, "error", androidx.compose.foundation.layout.c_2.j(modifier, 14), errorColor2, composer, 3504, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
                        // The row shows the password error string as stored.
                        String errorText2 = (String) confirmPasswordState3.getValue();
                        p_2 composerError2 = composer;
                        F_2 errorTextStyle2 = F_2.a(
                                ThemeDefaults.colors,
                                errorColor2,
                                v2.e_2.u(12),
                                z_2.c,
                                null,
                                0L,
                                0, 0L, null, null, 16777208
                        );
                        M3_2.b(
                            errorText2,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            errorTextStyle2,
                            composerError2, 0, 0, 65534
                        );
                        composer = composerError2;
                        ComposerOutline.endGroups(composer, false, true, false, false);
                    }
                    composer.q(false);
                    // Spacer of 10 before the sign-in button.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));

                    // Sign-in button
                    b0.a_2 lambdaIcon = AuthFormLambdas.loginLabel;
                    // The gateway and navigation value captured here are shared by the sign-in
                    // action and both NavigateAction instances below.
                    AuthGateway viewModel2 = this.viewModel;
                    A_2 navController = this.onNavigate;
                    // The second argument is always false for this button. ActionHandler needs the
                    // four W_2 holders to be runtime.MutableState and onNavigate to be
                    // navigation.NavController, or these casts throw.
                    CacheHolder.PrimaryButton(
                            null,
                            false,
                            lambdaIcon,
                            0L,
                            new ActionHandler(
                                    (runtime.MutableState) emailState2,
                                    (runtime.MutableState) otpState2,
                                    (runtime.MutableState) passwordState3,
                                    (runtime.MutableState) confirmPasswordState3,
                                    viewModel2,
                                    (navigation.NavController) navController
                            ),
                            composer,
                            384,
                            11
                    );

                    // After a spacer of 10, a U1_2.l button with the forgotPasswordLabel content
                    // runs NavigateAction tagged 13.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    U1_2.l(new NavigateAction(navController, 13), null, false, null, null, null, null, null, null,
                            AuthFormLambdas.forgotPasswordLabel, composer, 805306368, 510);
                    // Adds a spacer of 20 and closes the nested field column. The two q(false)
                    // calls that follow close the remaining groups opened before it.
                    SpacerOutline.spacerAndEndGroups(modifier, 20, composer, false, true);
                    composer.q(false);
                    composer.q(false);

                    // "OR" divider
                    f0.g centerAlignment = f0.b_2.e;
                    // A container centered with f0.b_2.e across maxSize holds the OR text between
                    // the form and the Google button.
                    composer.W(733328855);
                    o_2 dividerModifier = maxSize;
                    r_2 measurePolicy8 = x.p_2.c(centerAlignment, false, composer, 6);
                    composer.W(-1323940314);
                    int compositeKeyHash10 = composer.P;
                    h0_2 localsDivider = composer.m();
                    b0.a_2 contentDivider = A0.a0_2.i(dividerModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(emitBoxSlot);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicyDivider = C0.i.e;
                    T.d_2.S(setMeasurePolicyDivider, composer, measurePolicy8);
                    C0.h_2 setLocalsDivider = C0.i.d;
                    T.d_2.S(setLocalsDivider, composer, localsDivider);
                    C0.h_2 setCompositeKeyHashDivider = C0.i.f;
                    if (composer.O || !l_2.a(composer.M(), compositeKeyHash10)) {
                        ComposerOutline.updateCompositeKeyHash(compositeKeyHash10, composer, compositeKeyHash10, setCompositeKeyHashDivider);
                    }
                    contentDivider.d(new x0_2(composer), composer, 0);
                    composer.W(2058660585);
                    // The OR text passes V0.i(3) as its text alignment and the base theme style
                    // without changes.
                    V0.i orTextAlign = new V0.i(3);
                    F_2 baseTextStyle = ThemeDefaults.colors;
                    M3_2.b("OR", null, 0L, 0L, null, null, null, 0L, null, orTextAlign, 0L, 0, false, 0, 0, null,
                            baseTextStyle, composer, 6, 1572864, 65022);
                    ComposerOutline.endGroups(composer, false, true, false, false);
                    // Spacer of 20 before the Google column.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));

                    // Google sign-in
                    composer.W(-483455358);
                    // The Google button column reuses the arrangement and alignment of the field
                    // columns, on the plain modifier.
                    S_2 measurePolicy11 = s_2.a(measurePolicyColumnRegister, alignmentRegister, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash12 = composer.P;
                    h0_2 localsSocial = composer.m();
                    b0.a_2 contentSocial = A0.a0_2.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(emitBoxSlot);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicySocial = C0.i.e;
                    T.d_2.S(setMeasurePolicySocial, composer, measurePolicy11);
                    C0.h_2 setLocalsSocial = C0.i.d;
                    T.d_2.S(setLocalsSocial, composer, localsSocial);
                    C0.h_2 setCompositeKeyHashSocial = C0.i.f;
                    if (composer.O || !l_2.a(composer.M(), compositeKeyHash12)) {
                        ComposerOutline.updateCompositeKeyHash(compositeKeyHash12, composer, compositeKeyHash12, setCompositeKeyHashSocial);
                    }
                    ComposerOutline.startContent(0, contentSocial, new x0_2(composer), composer, 2058660585);
                    b0.a_2 googleLabel = AuthFormLambdas.googleLabel;
                    W_2 otpSentState2 = this.otpSentState;
                    // These casts hold only for kind 1: that constructor stores a Context, a
                    // String and a d.g launcher in these Object fields.
                    Context googleContext = (Context) this.contextOrRegistrationState;
                    // The String passed here is the one given to the login constructor as its
                    // email parameter and stored in errorOrEmailState.
                    String webClientId = (String) this.errorOrEmailState;
                    d.g googleLauncher = (d.g) this.launcherOrUser;
                    // As with the sign-in button, the second argument is false. GoogleSignInAction
                    // gets the context, the string, the launcher and otpSentState, with tag 0.
                    CacheHolder.PrimaryButton(null, false, googleLabel, 0L,
                            new GoogleSignInAction(googleContext, webClientId, googleLauncher, otpSentState2, 0),
                            composer, 384, 11);
                    // Spacer of 50 between the Google button and the sign-up row.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 50));

                    // "Don't have an account?" row with the sign-up link
                    x.e_2 signUpArrangement = x.k_2.e;
                    // The sign-up row uses arrangement x.k_2.e and alignment f0.b_2.u over
                    // maxSize, so the prompt and the link share one row.
                    f0.f_2 signUpAlignment = f0.b_2.u;
                    composer.W(693286680);
                    o_2 signInRowModifier = maxSize;
                    S_2 measurePolicy7 = U_2.a(signUpArrangement, signUpAlignment, composer, 6);
                    composer.W(-1323940314);
                    int compositeKeyHash9 = composer.P;
                    h0_2 localsSignInRow = composer.m();
                    b0.a_2 contentSignInRow = A0.a0_2.i(signInRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(emitBoxSlot);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicySignInRow = C0.i.e;
                    T.d_2.S(setMeasurePolicySignInRow, composer, measurePolicy7);
                    C0.h_2 setLocalsSignInRow = C0.i.d;
                    T.d_2.S(setLocalsSignInRow, composer, localsSignInRow);
                    C0.h_2 setCompositeKeyHashSignInRow = C0.i.f;
                    if (composer.O || !l_2.a(composer.M(), compositeKeyHash9)) {
                        ComposerOutline.updateCompositeKeyHash(compositeKeyHash9, composer, compositeKeyHash9, setCompositeKeyHashSignInRow);
                    }
                    ComposerOutline.startContent(0, contentSignInRow, new x0_2(composer), composer, 2058660585);
                    // The prompt style sets font size 14 and weight z_2.c; the footer reuses the
                    // same weight at size 12.
                    long promptFontSize = v2.e_2.u(14);
                    z_2 promptFontWeight = z_2.c;
                    M3_2.b("Don't have an account? ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            F_2.a(baseTextStyle, 0L, promptFontSize, promptFontWeight, null, 0L, 0, 0L, null, null, 16777209),
                            composer, 6, 0, 65534);
                    // Only the Sign Up text carries a click action, NavigateAction tagged 14,
                    // attached through y_2.d; the prompt text beside it has none.
                    o_2 signUpModifier = y_2.d(modifier, new NavigateAction(navController, 14));
                    V0.j_2 signUpDecoration = V0.j_2.c;
                    long signUpFontSize = v2.e_2.u(14);
                    // The link uses ColorPalette.accent and the V0.j_2.c decoration at size 14,
                    // which sets it apart from the plain prompt.
                    M3_2.b("Sign Up", signUpModifier, 0L, 0L, null, null, null, 0L, signUpDecoration, null, 0L, 0, false,
                            0, 0, null,
                            F_2.a(baseTextStyle, ColorPalette.accent, signUpFontSize, null, null, 0L, 0, 0L, null, null, 16777212),
                            composer, 100663302, 0, 65276);
                    ComposerOutline.endGroups(composer, false, true, false, false);
                    ComposerOutline.endGroups(composer, false, true, false, false);
                    // These calls close the sign-up row and the Google column, and the spacer
                    // built with t_2.b(modifier, 1.0f) comes before the footer.
                    x.c_2.a(composer, t_2.b(modifier, 1.0f));

                    // Footer note
                    composer.W(733328855);
                    // The footer is a second centered container, built the same way as the OR
                    // container.
                    r_2 footerPolicy = x.p_2.c(centerAlignment, false, composer, 6);
                    composer.W(-1323940314);
                    int footerKeyHash = composer.P;
                    h0_2 footerLocals = composer.m();
                    b0.a_2 footerContent = A0.a0_2.i(maxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(emitBoxSlot);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicyFooter = C0.i.e;
                    T.d_2.S(setMeasurePolicyFooter, composer, footerPolicy);
                    C0.h_2 setLocalsFooter = C0.i.d;
                    T.d_2.S(setLocalsFooter, composer, footerLocals);
                    C0.h_2 setCompositeKeyHashFooter = C0.i.f;
                    if (composer.O || !l_2.a(composer.M(), footerKeyHash)) {
                        ComposerOutline.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setCompositeKeyHashFooter);
                    }
                    ComposerOutline.startContent(0, footerContent, new x0_2(composer), composer, 2058660585);
                    // A fixed footer line at size 12 with the prompt's weight; it reads no state.
                    M3_2.b("We will never post anything without your permission", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            F_2.a(baseTextStyle, 0L, v2.e_2.u(12), promptFontWeight, null, 0L, 0, 0L, null, null, 16777209),
                            composer, 6, 0, 65534);
                    // The three closings end the footer container, the outer column and the outer
                    // container, in that order.
                    ComposerOutline.endGroups(composer, false, true, false, false);
                    ComposerOutline.endGroups(composer, false, true, false, false);
                    ComposerOutline.endGroups(composer, false, true, false, false);
                }
                // Same return value as the reset branch.
                return p7.n_2.a;
            }
        }
    }
}
