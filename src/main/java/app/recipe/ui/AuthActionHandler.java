/*
 * Runs one of three authentication actions when c() is called, chosen by actionBranch. Branches 0
 * and 1 use the Context, coroutine scope, CouponGateway and v_2 from the first constructor. When
 * NetworkUtils reports no network they set passwordState to TRUE. Otherwise they pass the shared
 * state holders into a LoginCoroutine or a ResetCoroutine and start it through E_2.u on the scope.
 * Any other value, which the second constructor fixes at 2, runs a two-step reset: with
 * rememberMeState false it checks the email and requests an OTP, and with it true it checks the
 * password and OTP and sends them for verification.
 */
package app.recipe.ui;

import N7.E_2;

import Q1.A_2;

import T.P0_2;
import T.W_2;
import T.a0_2;

import android.content.Context;

import com.pelbevik.nortadex.models.UserLoginModel;
import com.pelbevik.nortadex.models.VerifyOtpModel;

import utils.NetworkUtils;

import app.nortadex.tasks.AuthGateway;
import app.nortadex.tasks.CouponGateway;

import y.v_2;

public class AuthActionHandler extends D7.m_2 implements C7.a_2
{

    public final W_2 passwordState;
    public final W_2 passwordErrorState;
    public final W_2 emailState;
    public final W_2 otpState;
    /**
     * primary, secondary, navigator and rememberMeState are typed Object because each constructor
     * stores different types in them: Context or AuthGateway, S7.e_2 or A_2, CouponGateway or
     * a0_2, and v_2 or a Boolean-holding W_2. c() casts them back by branch, so the branch must
     * match the constructor that filled them.
     */
    public final Object navigator;
    public final W_2 emailErrorState;
    public final Object primary;
    public final int actionBranch;
    public final Object secondary;
    public final Object rememberMeState;

    /**
     * actionBranch should be 0 or 1 here. Any other value sends c() to the default branch, whose
     * casts expect the types stored by the other constructor.
     */
    public AuthActionHandler(Context context, S7.e_2 coroutineScope, W_2 passwordState, CouponGateway repository, W_2 passwordErrorState, W_2 emailState, W_2 otpState,
                             v_2 apiService, W_2 emailErrorState, int actionBranch) {
        super(0);
        this.actionBranch = actionBranch;
        this.primary = context;
        this.secondary = coroutineScope;
        this.passwordState = passwordState;
        this.navigator = repository;
        this.passwordErrorState = passwordErrorState;
        this.emailState = emailState;
        this.otpState = otpState;
        this.rememberMeState = apiService;
        this.emailErrorState = emailErrorState;
    }

    /**
     * Fixes actionBranch at 2, so c() always takes the default OTP branch. For that branch
     * rememberMeState must hold a Boolean and navigator an a0_2.
     */
    public AuthActionHandler(W_2 passwordState, W_2 passwordErrorState, W_2 emailState, W_2 otpState, AuthGateway repository, A_2 navController, W_2 emailErrorState,
                             a0_2 timerState, W_2 rememberMeState) {
        super(0);
        this.actionBranch = 2;
        this.passwordState = passwordState;
        this.passwordErrorState = passwordErrorState;
        this.emailState = emailState;
        this.otpState = otpState;
        this.primary = repository;
        this.secondary = navController;
        this.emailErrorState = emailErrorState;
        this.navigator = timerState;
        this.rememberMeState = rememberMeState;
    }

    @Override
    public final Object c() {

        switch (this.actionBranch) {
            case 0: {
                Context context = (Context) this.primary;

                // Check network availability
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    // With no connection this branch only sets the Boolean in passwordState. No
                    // coroutine is created or started.
                    Boolean noConnection = Boolean.TRUE;
                    this.passwordState.setValue(noConnection);
                } else {
                    // Create LoginCoroutine and launch it
                    LoginCoroutine loginCoroutine = new LoginCoroutine(
                            this.passwordErrorState,
                            this.emailState,
                            this.otpState,
                            this.emailErrorState,
                            (CouponGateway) this.navigator,
                            null,
                            (v_2) this.rememberMeState
                    );

                    // The value E_2.u returns is discarded here, while RecipeSearchHandler stores
                    // the one it gets.
                    E_2.u((S7.e_2) this.secondary, null, 0, loginCoroutine, 3);
                }

                return p7.n_2.a;
            }

            case 1: {
                Context context = (Context) this.primary;

                // Check network availability
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    Boolean noConnection = Boolean.TRUE;
                    this.passwordState.setValue(noConnection);
                } else {
                    // Create ResetCoroutine and launch it
                    ResetCoroutine resetCoroutine = new ResetCoroutine(this.passwordErrorState,
                            this.emailState,
                            this.otpState,
                            this.emailErrorState,
                            (CouponGateway) this.navigator,
                            null,
                            (v_2) this.rememberMeState
                    );

                    E_2.u((S7.e_2) this.secondary, null, 0, resetCoroutine, 3);
                }

                return p7.n_2.a;
            }

            default: {
                // The Boolean in rememberMeState picks the step: false means validate the email
                // and send an OTP, true means validate the password and OTP and verify them. c()
                // only reads it and never sets it.
                boolean otpRequested = (Boolean) ((W_2) this.rememberMeState).getValue();
                AuthGateway authRepository = (AuthGateway) this.primary;

                if (otpRequested) {
                    P0_2 emailState = this.emailState;
                    int passwordLength = ((CharSequence) this.passwordState.getValue()).length();

                    // Checks run in order and stop at the first failure, writing one message to
                    // passwordErrorState: empty password, then fewer than 8 characters, then a
                    // non-numeric OTP. For example, a 7-character password gets the length message
                    // even when the OTP is also bad.
                    if (passwordLength == 0) {
                        this.passwordErrorState.setValue("Please enter password.");
                    } else {
                        if (((String) this.passwordState.getValue()).length() < 8) {
                            this.passwordErrorState.setValue("Invalid Password. Password length must be 8");
                        } else {
                            String email = (String) emailState.getValue();
                            // An OTP text that is empty or not numeric is reported as an error.
                            int otp;
                            try {
                                // parseInt accepts a sign and leading zeros, so "0042" becomes 42
                                // and the zeros are lost before VerifyOtpModel is built. A text
                                // above the int range, such as "99999999999", also throws and gets
                                // the OTP message.
                                otp = Integer.parseInt((String) this.otpState.getValue());
                            } catch (NumberFormatException e) {
                                this.passwordErrorState.setValue("Please enter a valid OTP.");
                                return p7.n_2.a;
                            }
                            String password = (String) this.passwordState.getValue();
                            VerifyOtpModel otpModel = new VerifyOtpModel(email, otp, password);
                            // The A_2 from the second constructor goes to verifyOtp together with
                            // the "reset" tag. This class does no navigation of its own.
                            authRepository.verifyOtp(otpModel, (A_2) this.secondary, "reset");
                        }
                    }
                } else {
                    P0_2 emailState = this.emailState;
                    int emailLength = ((CharSequence) emailState.getValue()).length();

                    // Email checks mirror the password checks: empty first, then f3.a_2.o must
                    // return true. Each failure writes only to emailErrorState and sends nothing.
                    if (emailLength == 0) {
                        this.emailErrorState.setValue("Please enter email.");
                    } else {
                        if (!f3.a_2.o((String) emailState.getValue())) {
                            this.emailErrorState.setValue("Invalid Email");
                        } else {
                            String email = (String) emailState.getValue();
                            UserLoginModel loginModel = new UserLoginModel(email, null, "", null);
                            // After sendOtp, the a0_2 held in navigator gets k(180), and the OTP
                            // and password texts are cleared so the verification step starts from
                            // empty fields.
                            authRepository.sendOtp("reset", loginModel);
                            ((a0_2) this.navigator).k(180);
                            this.otpState.setValue("");
                            this.passwordState.setValue("");
                        }
                    }
                }

                return p7.n_2.a;
            }
        }
    }

}
