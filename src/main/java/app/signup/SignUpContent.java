/*
 * Draws the last step of a sign-up flow. It shows a progress row and a title, then either an OTP
 * entry or an email and password form with an inline error row under each field, then a submit
 * button. While no OTP has been sent, it also shows an "OR" divider, a Google sign-in button and a
 * "Log in" link, and it always ends with a footer note. The state objects stored by the
 * constructor are read again on every call to d. The handlers built here (FieldChangeHandler,
 * SignUpValidationLambda, GoogleSignInAction, NavigateAction) get those same objects, so whatever
 * they change shows on the next run. Layouts nest as outer box, column, then the form column and
 * rows; each is opened by the same emission sequence and closed in reverse order through
 * ComposeHelpers.endGroups and composerValue.q(false).
 */
package app.signup;

import C0.h_2;
import C0.i;
import C0.n_2;

import C7.f_2;

import D7.l_2;
import D7.m_2;

import F.b0_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import Q0.E_2;

import Q1.A_2;

import T.P0_2;
import T.Q_2;
import T.W_2;
import T.a0_2;
import T.h0_2;
import T.p_2;
import T.x0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.animation.OtpInput;
import app.auth.ui.FieldChangeHandler;
import app.auth.ui.GoogleSignInAction;
import app.buttons.Buttons;
import app.compose.ComposeHelpers;
import app.ui.util.ConfigLoader;
import app.fields.TextFields;
import app.goals.SignUpValidationLambda;
import app.navigation.NavigateAction;
import app.onboarding.WorkoutScreenContent;
import app.screens2.ScreenHelpers;
import app.nortadex.tasks.AuthGateway;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui.compose.ScreenWakeContent;

import d.g;

import f0.o_2;

import t.y_2;

import x.N;
import x.S_2;
import x.U_2;
import x.k_2;
import x.r_2;
import x.s_2;
import x.t_2;

/**
 * Holds every value the screen body needs between calls; the body only reads these fields and
 * hands them on to handlers, so the caller owns the state and must keep passing the same objects
 * for edits to persist.
 */
public final class SignUpContent extends m_2 implements f_2 {
    public final W_2 $email;
    public final AuthGateway $viewModel;
    public final a0_2 $callbacks;
    public final W_2 $otpCode;
    public final W_2 $canSubmit;
    public final W_2 $otpSent;
    public final W_2 $emailError;
    public final W_2 $password;
    public final W_2 $passwordError;
    public final W_2 $passwordVisible;
    public final A_2 $onSignup;
    public final W_2 $isBusy;
    public final Context $context;
    public final String $url;
    public final g $googleLauncher;
    public final W_2 $isLoggingIn;

    /**
     * Stores each argument in a field unchanged; navController lands in $onSignup and is later
     * given both to the submit validation lambda and to the log-in link action.
     */
    public SignUpContent(W_2 mutableState, AuthGateway authViewModel, a0_2 callbacks, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5, W_2 mutableState6, W_2 mutableState7, W_2 mutableState8, A_2 navController, W_2 mutableState9, Context context, String str, g gVar, W_2 mutableState10) {
        super(3);
        this.$email = mutableState;
        this.$viewModel = authViewModel;
        this.$callbacks = callbacks;
        this.$otpCode = mutableState2;
        this.$canSubmit = mutableState3;
        this.$otpSent = mutableState4;
        this.$emailError = mutableState5;
        this.$password = mutableState6;
        this.$passwordError = mutableState7;
        this.$passwordVisible = mutableState8;
        this.$onSignup = navController;
        this.$isBusy = mutableState9;
        this.$context = context;
        this.$url = str;
        this.$googleLauncher = gVar;
        this.$isLoggingIn = mutableState10;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in a fixed order: padding values, then composer,
        // then the change flags as an int; passing them in another order would fail with a
        // ClassCastException.
        N paddingValues = (N) obj;
        p_2 composerValue = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip check: when the low bits (mask 0xe) are zero, 4 is added if
        // composerValue.f(paddingValues) is true, else 2. If the result masked with 0x5b equals 18
        // and D() is true, only Q() runs. Example: changed 16 with f false gives 18, so drawing is
        // skipped; changed 0 gives 2, so it draws.
        if ((((changed & 0xe) == 0 ? changed | (composerValue.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composerValue.D()) {
            composerValue.Q();
        } else {
            // Every modifier below is derived from this one base value, so the padding applied
            // next affects only the outer box.
            f0.l_2 baseModifier = f0.l_2.a;
            // The incoming padding values are applied here once, to the outermost container; inner
            // layouts build on the unpadded base.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, paddingValues);
            composerValue.W(733328855);
            r_2 outerBoxPolicy = x.p_2.c(f0.b_2.a, false, composerValue, 0);
            composerValue.W(-1323940314);
            // Emission sequence repeated for every layout below: read the key hash from
            // composerValue.P and locals from m(), then call l(nodeFactory) when O is true or i0()
            // otherwise, apply the measure policy and local map, and update the key hash only when
            // O is true or the stored value differs.
            int outerBoxKeyHash = composerValue.P;
            h0_2 outerBoxLocals = composerValue.m();
            C0.j_2.g.getClass();
            n_2 nodeFactory = i.b;
            b0.a_2 outerBoxContent = A0.a0_2.i(paddedModifier);
            composerValue.Z();
            if (composerValue.O) {
                composerValue.l(nodeFactory);
            } else {
                composerValue.i0();
            }
            h_2 setMeasurePolicy = i.e;
            T.d_2.S(setMeasurePolicy, composerValue, outerBoxPolicy);
            h_2 setLocalMap = i.d;
            T.d_2.S(setLocalMap, composerValue, outerBoxLocals);
            h_2 setKeyHash = i.f;
            if (composerValue.O || !l_2.a(composerValue.M(), outerBoxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(outerBoxKeyHash, composerValue, outerBoxKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, outerBoxContent, new x0_2(composerValue), composerValue, 2058660585);
            // The 20 here serves both as the column's modifier argument and as the size of most
            // vertical gaps, so changing it shifts all of them together.
            float spacing = 20;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, spacing).e(androidx.compose.foundation.layout.c_2.c);
            composerValue.W(-483455358);
            x.d_2 verticalArrangement = k_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.x;
            S_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerValue, 0);
            composerValue.W(-1323940314);
            int columnKeyHash = composerValue.P;
            h0_2 columnLocals = composerValue.m();
            b0.a_2 columnContent = A0.a0_2.i(columnModifier);
            composerValue.Z();
            if (composerValue.O) {
                composerValue.l(nodeFactory);
            } else {
                composerValue.i0();
            }
            T.d_2.S(setMeasurePolicy, composerValue, columnPolicy);
            T.d_2.S(setLocalMap, composerValue, columnLocals);
            if (composerValue.O || !l_2.a(composerValue.M(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerValue, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, columnContent, new x0_2(composerValue), composerValue, 2058660585);
            // Progress indicator at the top of the column; its two arguments are passed through as
            // given.
            ScreenHelpers.ProgressDotsRow(7, 6, composerValue);
            x.c_2.a(composerValue, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            W_2 otpSent = this.$otpSent;
            boolean otpSentFlag = ConfigLoader.getBooleanValue(otpSent);
            W_2 email = this.$email;
            // Title switches on the OTP flag: once a code was sent it appends the current email
            // value to the prompt, otherwise a fixed account-creation heading is shown.
            String title = otpSentFlag ? "Enter OTP we sent to " + (String) email.getValue() : "Almost done! Create your account";
            F_2 textStyle = ThemeDefaults.textStyle;
            M3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    F_2.a(textStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), composerValue, 0, 0, 65534);
            x.c_2.a(composerValue, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            // This second read of otpSent, through getValue(), decides the branch below, while the
            // title above used ConfigLoader.getBooleanValue on the same object.
            boolean showOtp = (Boolean) otpSent.getValue();
            f0.f_2 rowAlignment = f0.b_2.u;
            AuthGateway viewModel = this.$viewModel;
            a0_2 callbacks = this.$callbacks;
            W_2 otpCode = this.$otpCode;
            W_2 canSubmit = this.$canSubmit;
            W_2 emailError = this.$emailError;
            W_2 password = this.$password;
            W_2 passwordError = this.$passwordError;
            P0_2 canSubmitState;
            // Exactly one of two bodies is drawn: OtpInput when a code has been sent, else the
            // email and password form; each branch opens its own group and closes it before the
            // shared submit button.
            if (showOtp) {
                // OTP entry once the code has been sent
                composerValue.W(-2001231196);
                boolean otpVisible = (Boolean) otpSent.getValue();
                // canSubmitState is set in both branches so the submit button code after the
                // if/else can read it whichever body ran.
                canSubmitState = canSubmit;
                OtpInput.render(viewModel, otpVisible, callbacks, otpCode, canSubmit, composerValue, 28040);
                composerValue.q(false);
            } else {
                canSubmitState = canSubmit;
                composerValue.W(-2001230890);
                composerValue.W(-483455358);
                S_2 formPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerValue, 0);
                composerValue.W(-1323940314);
                int formKeyHash = composerValue.P;
                h0_2 formLocals = composerValue.m();
                b0.a_2 formContent = A0.a0_2.i(baseModifier);
                composerValue.Z();
                if (composerValue.O) {
                    composerValue.l(nodeFactory);
                } else {
                    composerValue.i0();
                }
                T.d_2.S(setMeasurePolicy, composerValue, formPolicy);
                T.d_2.S(setLocalMap, composerValue, formLocals);
                if (composerValue.O || !l_2.a(composerValue.M(), formKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(formKeyHash, composerValue, formKeyHash, setKeyHash);
                }
                ComposeHelpers.emitContent(0, formContent, new x0_2(composerValue), composerValue, 2058660585);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                String emailValue = (String) email.getValue();
                // A non-empty error string marks the field invalid; an empty string is the only
                // valid state, so handlers must clear the error to "" rather than leave stale
                // text.
                boolean emailInvalid = ((CharSequence) emailError.getValue()).length() > 0;
                b0_2 emailKeyboard = new b0_2(0, 6, 6, 51);
                Q0.F_2 visualTransformation = E_2.a;
                composerValue.W(511388516);
                boolean emailChanged = composerValue.f(email) | composerValue.f(emailError);
                Object onEmailChange = composerValue.M();
                Q_2 empty = T.l_2.a;
                // The change handler is cached in the composer slot and rebuilt only when email or
                // emailError report a change or the slot still equals empty; this keeps one
                // handler instance across redraws while its inputs are unchanged.
                if (emailChanged || onEmailChange == empty) {
                    onEmailChange = new FieldChangeHandler(email, emailError, 5);
                    composerValue.f0(onEmailChange);
                }
                composerValue.q(false);
                // The email field gets the cached handler and E_2.a as its transformation, the
                // value visualTransformation holds before the password step may replace it.
                TextFields.inputField(fillWidth, emailInvalid, 0, "Email", emailValue, (C7.c_2) onEmailChange, null, null, null, emailKeyboard, visualTransformation, composerValue, 918555654, 6, 68);
                composerValue.W(950350874);
                // Error row appears only while the error text is non-empty; the check is repeated
                // here rather than reusing emailInvalid, so both read the state at nearly the same
                // moment.
                if (((CharSequence) emailError.getValue()).length() > 0) {
                    float errorGap = 5;
                    // Top offset of errorGap (5) separates the error row from the field above it.
                    o_2 errorRowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, errorGap, 0.0F, 0.0F, 13);
                    composerValue.W(693286680);
                    S_2 errorRowPolicy = U_2.a(k_2.a, rowAlignment, composerValue, 0);
                    composerValue.W(-1323940314);
                    int errorRowKeyHash = composerValue.P;
                    h0_2 errorRowLocals = composerValue.m();
                    b0.a_2 errorRowContent = A0.a0_2.i(errorRowModifier);
                    composerValue.Z();
                    if (composerValue.O) {
                        composerValue.l(nodeFactory);
                    } else {
                        composerValue.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composerValue, errorRowPolicy);
                    T.d_2.S(setLocalMap, composerValue, errorRowLocals);
                    if (composerValue.O || !l_2.a(composerValue.M(), errorRowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(errorRowKeyHash, composerValue, errorRowKeyHash, setKeyHash);
                    }
                    errorRowContent.d(new x0_2(composerValue), composerValue, 0);
                    composerValue.W(2058660585);
                    q0.f_2 errorIcon = L7.k_2.F();
                    long errorColor = m0.s_2.f;
                    // Icon and text share errorColor so the whole row uses one color; the icon is
                    // sized 14.
                    O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(baseModifier, 14), errorColor, composerValue, 3504, 0);
                    x.c_2.a(composerValue, androidx.compose.foundation.layout.c_2.m(baseModifier, errorGap));
                    String errorText = (String) emailError.getValue();
                    // Error text uses the base style with errorColor, size 12 and weight P0.z_2.c.
                    F_2 errorStyle = F_2.a(textStyle, errorColor, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208);
                    M3_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerValue,
                            0, 0, 65534);
                    // Closes the error row opened above; it must pair with that open sequence or
                    // later siblings would nest inside the row.
                    ComposeHelpers.endGroups(composerValue, false, true, false, false);
                }
                composerValue.q(false);
                // Gap of 10 between the email block and the password field.
                x.c_2.a(composerValue, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                String passwordValue = (String) password.getValue();
                boolean passwordInvalid = ((CharSequence) passwordError.getValue()).length() > 0;
                b0_2 passwordKeyboard = new b0_2(0, 7, 7, 51);
                W_2 passwordVisible = this.$passwordVisible;
                // Mask the password unless it has been made visible
                if (!(Boolean) passwordVisible.getValue()) {
                    visualTransformation = new Q0.p_2();
                }
                composerValue.W(511388516);
                boolean passwordChanged = composerValue.f(password) | composerValue.f(passwordError);
                Object onPasswordChange = composerValue.M();
                // Same caching rule as the email handler, keyed on password and passwordError,
                // with 6 as the last argument instead of 5.
                if (passwordChanged || onPasswordChange == empty) {
                    onPasswordChange = new FieldChangeHandler(password, passwordError, 6);
                    composerValue.f0(onPasswordChange);
                }
                composerValue.q(false);
                // Trailing content is built from ScreenWakeContent holding passwordVisible, the
                // same state that picks the transformation above.
                TextFields.inputField(fillWidth, passwordInvalid, 0, "Password", passwordValue, (C7.c_2) onPasswordChange, null, b0.b_2.b(composerValue, 338811644, new ScreenWakeContent(passwordVisible, 17)),
                        null, passwordKeyboard, visualTransformation, composerValue, 918555654, 0, 68);
                composerValue.W(-2001227362);
                // Password error row mirrors the email one exactly: same offset, icon size, color
                // and text style, read from passwordError.
                if (((CharSequence) passwordError.getValue()).length() > 0) {
                    float errorGap = 5;
                    o_2 errorRowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, errorGap, 0.0F, 0.0F, 13);
                    composerValue.W(693286680);
                    S_2 errorRowPolicy = U_2.a(k_2.a, rowAlignment, composerValue, 0);
                    composerValue.W(-1323940314);
                    int errorRowKeyHash = composerValue.P;
                    h0_2 errorRowLocals = composerValue.m();
                    b0.a_2 errorRowContent = A0.a0_2.i(errorRowModifier);
                    composerValue.Z();
                    if (composerValue.O) {
                        composerValue.l(nodeFactory);
                    } else {
                        composerValue.i0();
                    }
                    T.d_2.S(setMeasurePolicy, composerValue, errorRowPolicy);
                    T.d_2.S(setLocalMap, composerValue, errorRowLocals);
                    if (composerValue.O || !l_2.a(composerValue.M(), errorRowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(errorRowKeyHash, composerValue, errorRowKeyHash, setKeyHash);
                    }
                    errorRowContent.d(new x0_2(composerValue), composerValue, 0);
                    composerValue.W(2058660585);
                    q0.f_2 errorIcon = L7.k_2.F();
                    long errorColor = m0.s_2.f;
                    O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(baseModifier, 14), errorColor, composerValue, 3504, 0);
                    x.c_2.a(composerValue, androidx.compose.foundation.layout.c_2.m(baseModifier, errorGap));
                    String errorText = (String) passwordError.getValue();
                    F_2 errorStyle = F_2.a(textStyle, errorColor, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208);
                    M3_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerValue,
                            0, 0, 65534);
                    ComposeHelpers.endGroups(composerValue, false, true, false, false);
                }
                // Closes the form column, then the two outer groups opened at the start of this
                // branch, so both branches leave the same nesting depth.
                ComposeHelpers.endGroups(composerValue, false, false, true, false);
                composerValue.q(false);
                composerValue.q(false);
            }
            x.c_2.a(composerValue, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
            // With no OTP sent the button is always enabled; after sending, it follows
            // canSubmitState. Example: otpSent true and canSubmit false gives a disabled button.
            boolean submitEnabled = ((Boolean) otpSent.getValue()).booleanValue() ? ((Boolean) canSubmitState.getValue()).booleanValue() : true;
            // Button content receives otpSent so its label can depend on which step is showing.
            b0.a_2 submitContent = b0.b_2.b(composerValue, 1391853263, new WorkoutScreenContent(otpSent, 9));
            A_2 navController = this.$onSignup;
            W_2 isBusy = this.$isBusy;
            // Submit validation lambda gets email, otpCode, the view model, navController, both
            // errors, password, callbacks, otpSent and isBusy, so it can write errors back into
            // the fields drawn above.
            Buttons.button(null, submitEnabled, submitContent, 0L, new SignUpValidationLambda(email, otpCode, viewModel, navController, emailError, password, passwordError, callbacks, otpSent, isBusy), composerValue, 384, 9);
            composerValue.W(-2001224034);
            boolean otpSentNow = (Boolean) otpSent.getValue();
            f0.g centerAlignment = f0.b_2.e;
            // Divider, Google button and log-in row are drawn only before an OTP is sent; after
            // that the screen shows just the OTP input and the submit button.
            if (!otpSentNow) {
                x.c_2.a(composerValue, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composerValue.W(733328855);
                // Box that centers the "OR" text across the full width.
                r_2 dividerPolicy = x.p_2.c(centerAlignment, false, composerValue, 6);
                composerValue.W(-1323940314);
                int dividerKeyHash = composerValue.P;
                h0_2 dividerLocals = composerValue.m();
                b0.a_2 dividerContent = A0.a0_2.i(fillWidth);
                composerValue.Z();
                if (composerValue.O) {
                    composerValue.l(nodeFactory);
                } else {
                    composerValue.i0();
                }
                T.d_2.S(setMeasurePolicy, composerValue, dividerPolicy);
                T.d_2.S(setLocalMap, composerValue, dividerLocals);
                if (composerValue.O || !l_2.a(composerValue.M(), dividerKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(dividerKeyHash, composerValue, dividerKeyHash, setKeyHash);
                }
                dividerContent.d(new x0_2(composerValue), composerValue, 0);
                composerValue.W(2058660585);
                // The "OR" text passes V0.i(3) in its tenth argument, which the other texts here
                // leave null.
                M3_2.b("OR", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, textStyle, composerValue, 6,
                        1572864, 65022);
                ComposeHelpers.endGroups(composerValue, false, true, false, false);
                x.c_2.a(composerValue, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                b0.a_2 googleContent = SignUpSingletons.googleButtonContent;
                W_2 isLoggingIn = this.$isLoggingIn;
                Context context = this.$context;
                String url = this.$url;
                g googleLauncher = this.$googleLauncher;
                // Google sign-in action gets the context, url, launcher and isLoggingIn state
                // stored by the constructor; the content comes from
                // SignUpSingletons.googleButtonContent.
                Buttons.button(null, false, googleContent, 0L, new GoogleSignInAction(context, url, googleLauncher, isLoggingIn, 1), composerValue, 384, 11);
                // Gap of 50 before the log-in row.
                x.c_2.a(composerValue, androidx.compose.foundation.layout.c_2.d(baseModifier, 50));
                x.e_2 rowArrangement = k_2.e;
                composerValue.W(693286680);
                S_2 loginRowPolicy = U_2.a(rowArrangement, rowAlignment, composerValue, 6);
                composerValue.W(-1323940314);
                int loginRowKeyHash = composerValue.P;
                h0_2 loginRowLocals = composerValue.m();
                b0.a_2 loginRowContent = A0.a0_2.i(fillWidth);
                composerValue.Z();
                if (composerValue.O) {
                    composerValue.l(nodeFactory);
                } else {
                    composerValue.i0();
                }
                T.d_2.S(setMeasurePolicy, composerValue, loginRowPolicy);
                T.d_2.S(setLocalMap, composerValue, loginRowLocals);
                if (composerValue.O || !l_2.a(composerValue.M(), loginRowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(loginRowKeyHash, composerValue, loginRowKeyHash, setKeyHash);
                }
                ComposeHelpers.emitContent(0, loginRowContent, new x0_2(composerValue), composerValue, 2058660585);
                M3_2.b("Already have an account? ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, F_2.a(textStyle, 0L, v2.e_2.u(14), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777209), composerValue, 6, 0,
                        65534);
                // The "Log in" text gets a modifier built from NavigateAction(navController, 20),
                // using the same navController that the submit lambda receives.
                o_2 loginModifier = y_2.d(baseModifier, new NavigateAction(navController, 20));
                V0.j_2 decoration = V0.j_2.c;
                long loginSize = v2.e_2.u(14);
                // Link styled with ColorPalette.accentColor and decoration V0.j_2.c, set apart
                // from the plain text before it.
                M3_2.b("Log in", loginModifier, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                        F_2.a(textStyle, ColorPalette.accentColor, loginSize, null, null, 0L, 0, 0L, null, null, 16777212), composerValue, 100663302, 0, 65276);
                ComposeHelpers.endGroups(composerValue, false, true, false, false);
            }
            // Closes the group opened before the OTP check, on both paths, so the footer is
            // emitted at the same depth either way.
            composerValue.q(false);
            // Spacer placed between the main content and the footer, built with
            // t_2.b(baseModifier, 1.0F).
            x.c_2.a(composerValue, t_2.b(baseModifier, 1.0F));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composerValue.W(733328855);
            r_2 footerPolicy = x.p_2.c(centerAlignment, false, composerValue, 6);
            composerValue.W(-1323940314);
            int footerKeyHash = composerValue.P;
            h0_2 footerLocals = composerValue.m();
            b0.a_2 footerContent = A0.a0_2.i(fillWidth);
            composerValue.Z();
            if (composerValue.O) {
                composerValue.l(nodeFactory);
            } else {
                composerValue.i0();
            }
            T.d_2.S(setMeasurePolicy, composerValue, footerPolicy);
            T.d_2.S(setLocalMap, composerValue, footerLocals);
            if (composerValue.O || !l_2.a(composerValue.M(), footerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(footerKeyHash, composerValue, footerKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, footerContent, new x0_2(composerValue), composerValue, 2058660585);
            P0.z_2 fontWeight = P0.z_2.c;
            // Footer note in size 12 with weight P0.z_2.c, drawn in every state of the screen.
            M3_2.b("We will never post anything without your permission", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    F_2.a(textStyle, 0L, v2.e_2.u(12), fontWeight, null, 0L, 0, 0L, null, null, 16777209), composerValue, 6, 0, 65534);
            // These three calls close, in order, the footer box, the main column and the outer
            // padded box.
            ComposeHelpers.endGroups(composerValue, false, true, false, false);
            ComposeHelpers.endGroups(composerValue, false, true, false, false);
            ComposeHelpers.endGroups(composerValue, false, true, false, false);
        }
        // Both paths, drawn or skipped, return the same p7.n_2.a value.
        return p7.n_2.a;
    }
}
