/*
 * Backs the sign-in and registration screens: it keeps the registration draft, the typed search
 * text and a loading flag as state flows, and exposes a combined state built from the search text
 * and the repository's country list. Construction also requests a messaging token and hands the
 * result to an UpdateListener bound to the repository. Login, OTP and refresh calls each launch
 * their own task in the view model's scope and return at once; results arrive through the
 * repository's flows rather than through return values.
 */
package app.nortadex.tasks;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.pelbevik.nortadex.models.UserLoginModel;
import com.pelbevik.nortadex.models.UserRegistrationModel;
import com.pelbevik.nortadex.models.VerifyOtpModel;

import checks.NullChecks;
import coroutines.CoroutineLauncher;
import flow.CombinedFlow;
import flow.FlowTransform;
import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowFactory;
import flow.WhileSubscribed;
import app.di2.UpdateListener;
import messaging.MessagingTask;
import androidx.navigation.NavController;
import app.repository.AuthRepository;

public final class AuthGateway extends o6.j_2
{
    public final AuthRepository repository;

    public final MutableStateFlow registrationData;

    public final MutableStateFlow inputText;

    public final MutableStateFlow isLoading;

    public final StateFlow state;

    public AuthGateway(AuthRepository authRepository) {
        this.repository = authRepository;

        // ── Init registrationData ──────────────────────────────────
        // the mask marks every argument as left to its default value
        final UserRegistrationModel init = new UserRegistrationModel();
        // Must be created before the next line, which copies this flow into a superclass field;
        // reordering would copy null.
        this.registrationData = StateFlowFactory.create(
                init
        );
        this.b = authRepository; this.c = this.registrationData; this.uiState = new app.nortadex.auth.AuthUiState(authRepository); this.errorMessage = this.uiState.errorMessage;

        this.inputText = StateFlowFactory.create(
                ""
        );

        this.isLoading = StateFlowFactory.create(
                false
        );

        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        // getClass() throws NullPointerException if the instance is null, so nothing is scheduled
        // without one.
        messaging.getClass();
        TaskCompletionSource source = new TaskCompletionSource<>();
        messaging.f.execute(new MessagingTask(messaging, source, 0));
        // The listener runs on completion whether the token task succeeds or fails, and is given
        // the repository.
        source.getTask()
                .addOnCompleteListener(new UpdateListener(this.repository, 2));

        // Search text passes through AwaitFlagCoroutine, is combined with the repository's country
        // flow by CountrySearchCoroutine, and the result goes through ClearSearchFlagCoroutine;
        // the state starts from the country flow's current value.
        this.state = StateFlowFactory.stateIn(
                new FlowTransform(
                        new CombinedFlow(
                                new FlowTransform(inputText, new AwaitFlagCoroutine(this, null)),
                                repository.countriesState, new CountrySearchCoroutine(3, null)),
                        new ClearSearchFlagCoroutine(this, null)),
                androidx.lifecycle.Q_2.j(this),
                new WhileSubscribed(5000L, Long.MAX_VALUE),
                repository.countriesState.getValue()
        );
    }

    public final void refresh() {
        // Launches PreloadCacheAction in the view model's scope and returns without waiting for
        // it.
        CoroutineLauncher.launch(
                androidx.lifecycle.Q_2.j(this),
                null,
                0,
                (kotlin.jvm.functions.Function2) (s, c) -> new PreloadCacheAction(this).run((kotlin.coroutines.Continuation) c),
                3);
    }

    public final void login(String token, UserLoginModel userLoginModel) {
        // Only the model is checked; a null token is passed on to LoginTask unchanged.
        NullChecks.checkParameter(userLoginModel, "userLoginModel");
        CoroutineLauncher.launch(
                androidx.lifecycle.Q_2.j(this),
                null,
                0,
                (kotlin.jvm.functions.Function2) (s, c) -> new LoginTask(this, token, userLoginModel).run((kotlin.coroutines.Continuation) c),
                3);
    }

    // The names the screens ask for an OTP by: login's work.
    public final void sendOtp(String token, UserLoginModel userLoginModel) {
        login(token, userLoginModel);
    }

    public final void requestOtp(String token, UserLoginModel userLoginModel) {
        login(token, userLoginModel);
    }

    public final void clearError() {
        // Works only on the repository's OTP-sent flow, passing it FALSE.
        final MutableStateFlow otpSentState = this.repository.otpSentState;
        otpSentState.getClass();
        otpSentState.k(null, Boolean.FALSE);
    }

    public final void updateRegistration(UserRegistrationModel data) {
        NullChecks.checkParameter(data, "data");
        MutableStateFlow registrationData = this.registrationData;
        registrationData.getClass();
        registrationData.k(
                null,
                data
        );

        Log.d("REG","registration updated");
    }

    public final void verifyOtp(VerifyOtpModel verifyOtpModel, NavController navController, String token) {
        // Only navController is checked; the OTP model and token reach VerifyOtpTask as given.
        NullChecks.checkParameter(navController, "navController");
        CoroutineLauncher.launch(
                androidx.lifecycle.Q_2.j(this),
                null,
                0,
                (kotlin.jvm.functions.Function2) (s, c) -> new VerifyOtpTask(this,
                        token,
                        verifyOtpModel,
                        navController
                        ).run((kotlin.coroutines.Continuation) c),
                3);
    }
}
