/*
 * Packs six captured values and a branch number into a no-argument callback whose invoke runs one
 * of five actions: a refresh after resetting a stored preference, an update of a saveable holder's
 * registration, a login form check, a coupon redemption, or a phone/OTP submission. Each
 * constructor fixes flagState and places its arguments into the six Object fields, so a field's
 * meaning depends on the branch and invoke casts it back to match. Network work is not done
 * inline: a branch that proceeds launches a coroutine running a task object. Validation and
 * offline results are written to the captured MutableState objects.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.pelbevik.nortadex.models.RecipeResult;
import com.pelbevik.nortadex.models.RobiSubscriptionModel;
import com.pelbevik.nortadex.models.UserLoginModel;

import java.util.HashMap;

import callbacks.NoArgFunction;
import kotlin.Pair;
import kotlin.Unit;
import internals.BaseLambda;
import internals.Checks;

public final class ActionHandler extends BaseLambda implements NoArgFunction {
    /**
     * Branch selector for invoke: 0 to 3 pick the matching case, and any other value, including
     * the 4 set by the cache-gateway constructor, falls into the default branch.
     */
    public final int flagState;
    /**
     * The slot names do not describe what the slots hold; in branch 1 context holds the saveable
     * holder and valueState the registry, while in branch 2 valueState is the email text, so check
     * the constructor for the chosen flag.
     */
    public final Object valueState;
    public final Object extraState;
    public final Object context;
    public final Object preferences;
    public final Object viewModel;
    public final Object payload;

    /**
     * Login variant (flag 2): the four states are email text, email error, password text and
     * password error, in that order, and invoke reads and writes them as Strings.
     */
    public ActionHandler(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, app.nortadex.tasks.AuthGateway authGateway, navigation.NavController navController) {
        super(0);
        this.flagState = 2;
        this.valueState = mutableState;
        this.extraState = mutableState2;
        this.context = mutableState3;
        this.preferences = mutableState4;
        this.viewModel = authGateway;
        this.payload = navController;
    }

    /**
     * Subscription variant (flag 4, run by the default branch): the first state is the OTP-mode
     * switch, followed by the subscription model, OTP text, phone text and phone-error flag.
     */
    public ActionHandler(runtime.MutableState mutableState, app.nortadex.tasks.CacheGateway cacheGateway, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5) {
        super(0);
        this.flagState = 4;
        this.valueState = mutableState;
        this.context = cacheGateway;
        this.extraState = mutableState2;
        this.preferences = mutableState3;
        this.viewModel = mutableState4;
        this.payload = mutableState5;
    }

    /**
     * Coupon variant (flag 3): valueState receives TRUE when offline, and extraState is handed to
     * the redeem task.
     */
    public ActionHandler(Context context, dispatch.CoroutineContextHolder coroutineContextHolder, runtime.MutableState mutableState, app.nortadex.tasks.CouponGateway couponGateway, RecipeResult recipeResult, runtime.MutableState mutableState2) {
        super(0);
        this.flagState = 3;
        this.context = context;
        this.preferences = coroutineContextHolder;
        this.valueState = mutableState;
        this.viewModel = couponGateway;
        this.payload = recipeResult;
        this.extraState = mutableState2;
    }

    /**
     * Positional constructor used for flags 0 and 1; the six arguments fill context, preferences,
     * valueState, extraState, viewModel and payload in that order, which differs from the
     * declaration order.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.flagState = i;
        this.context = obj;
        this.preferences = obj2;
        this.valueState = obj3;
        this.extraState = obj4;
        this.viewModel = obj5;
        this.payload = obj6;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.flagState) {
            case 0:
                // The shared state is reset to false first, so it is cleared whether or not the
                // device is online.
                helpers.StateAccess.setFlag((runtime.MutableState) this.extraState, false);
                if (connectivity.NetworkCheck.isConnected((Context) this.context)) {
                    // Online path: ad_date is overwritten with the four-character text "null", not
                    // a null value, and apply writes to disk asynchronously.
                    SharedPreferences.Editor editor = ((SharedPreferences) this.preferences).edit();
                    editor.putString("ad_date", "null");
                    editor.apply();
                    scheduling.SchedulerDispatcher dispatcher = coroutines.DispatcherHolder.defaultDispatcher;
                    // The refresh job gets the steps view model and nav controller; invoke returns
                    // Unit without waiting for it.
                    coroutines.Coroutines.launch(coroutines.Coroutines.scopeOf(dispatch.MainLoader.dispatcher), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new RefreshJob((app.nortadex.tasks.StepsViewModel) this.viewModel, (navigation.NavController) this.payload).run((kotlin.coroutines.Continuation) c), 3);
                } else {
                    // Offline path: valueState is set to TRUE and nothing is launched.
                    Boolean bool = Boolean.TRUE;
                    ((runtime.MutableState) this.valueState).setValue(bool);
                }
                return unit;
            case 1: {
                saveable.SaveableHolder holder = (saveable.SaveableHolder) this.context;
                boolean changed = false;
                // The registry is compared by reference, so a different but equal object still
                // counts as a change; the key is compared by equality, so an equal but distinct
                // string does not.
                if (holder.registry != ((saveable.SaveableRegistry) this.valueState)) {
                    holder.registry = (saveable.SaveableRegistry) this.valueState;
                    changed = true;
                }
                if (!Checks.areEqual(holder.key, (String) this.extraState)) {
                    holder.key = (String) this.extraState;
                    changed = true;
                }
                // The saver, value and inputs are overwritten on every call, but these alone never
                // cause re-registration.
                holder.saver = (support.StateSaver) this.preferences;
                holder.value = this.viewModel;
                holder.inputs = ((Object[]) this.payload);
                registry.RegistryEntry entry = holder.entry;
                // Re-registration happens only when an entry already exists and the registry or
                // key changed; the old listener is removed and the field nulled before register is
                // called.
                if (entry != null && changed) {
                    ((app.dao.MultiTypeHolder) entry).removeListener();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
            case 2: {
                runtime.ReadableState emailState = (runtime.MutableState) this.valueState;
                // The cast to CharSequence requires the state to hold non-null text, or this line
                // throws before any message is set.
                int emailLength = ((CharSequence) emailState.getValue()).length();
                runtime.MutableState emailError = (runtime.MutableState) this.extraState;
                // Error states are only written when a check fails and are never cleared here;
                // empty text gives the "enter email" message, and non-empty text that fails
                // isValidEmail gives "Invalid Email".
                if (emailLength == 0) {
                    emailError.setValue("Please enter email.");
                } else if (!validation.Validators.isValidEmail((String) emailState.getValue())) {
                    emailError.setValue("Invalid Email");
                }
                runtime.ReadableState passwordState = (runtime.MutableState) this.context;
                int passwordLength = ((CharSequence) passwordState.getValue()).length();
                runtime.MutableState passwordError = (runtime.MutableState) this.preferences;
                // A seven-character password fails with the length message; eight or more
                // characters pass.
                if (passwordLength == 0) {
                    passwordError.setValue("Please enter password.");
                } else if (((String) passwordState.getValue()).length() < 8) {
                    passwordError.setValue("Invalid Password. Password length must be 8");
                }
                // The login starts only if both error states hold empty text right now, including
                // any text left from an earlier call.
                if (((CharSequence) emailError.getValue()).length() == 0 && ((CharSequence) passwordError.getValue()).length() == 0) {
                    String password = (String) passwordState.getValue();
                    String email = (String) emailState.getValue();
                    UserLoginModel model = new UserLoginModel(email, password, "1", null);
                    app.nortadex.tasks.AuthGateway authGateway = (app.nortadex.tasks.AuthGateway) this.viewModel;
                    navigation.NavController navController = (navigation.NavController) this.payload;
                    Checks.checkParameter(navController, "navController");
                    // The login runs in a LoginAction coroutine, and invoke returns before it
                    // finishes.
                    coroutines.Coroutines.launch(androidx.lifecycle.Q_2.j(authGateway), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new app.nortadex.tasks.LoginAction(authGateway, model, navController).run((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            }
            case 3:
                // Coupon redemption needs connectivity; the coroutine is launched on the captured
                // coroutine context holder, and the redeem task receives the extraState state.
                if (connectivity.NetworkCheck.isConnected((Context) this.context)) {
                    coroutines.Coroutines.launch((dispatch.CoroutineContextHolder) this.preferences, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new actions.RedeemCouponAction((app.nortadex.tasks.CouponGateway) this.viewModel, (RecipeResult) this.payload, (runtime.MutableState) this.extraState).run((kotlin.coroutines.Continuation) c), 3);
                } else {
                    ((runtime.MutableState) this.valueState).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Unboxing requires a non-null Boolean; TRUE submits the reference number and
                // typed OTP, FALSE validates the phone number instead.
                if (((Boolean) ((runtime.MutableState) this.valueState).getValue()).booleanValue()) {
                    app.nortadex.tasks.CacheGateway cacheGateway = (app.nortadex.tasks.CacheGateway) this.context;
                    // String.valueOf turns the reference number into text whatever its type, while
                    // the OTP value is inserted as it is, without a cast.
                    HashMap map = collect.Maps.hashMapOf(new Pair[]{new Pair("reference_no", String.valueOf(((RobiSubscriptionModel) ((runtime.MutableState) this.extraState).getValue()).getReferenceNo())), new Pair("otp", ((runtime.MutableState) this.preferences).getValue())});
                    coroutines.Coroutines.launch(androidx.lifecycle.Q_2.j(cacheGateway), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new app.nortadex.tasks.LoadMapAction(cacheGateway, map).run((kotlin.coroutines.Continuation) c), 3);
                } else {
                    app.nortadex.tasks.CacheGateway cacheGateway = (app.nortadex.tasks.CacheGateway) this.context;
                    runtime.ReadableState phoneState = (runtime.MutableState) this.viewModel;
                    runtime.MutableState phoneError = (runtime.MutableState) this.payload;
                    // Any length other than 11, empty included, sets the error flag and sends
                    // nothing; for example 10 characters fail and 11 pass.
                    if (((CharSequence) phoneState.getValue()).length() == 0 || ((String) phoneState.getValue()).length() != 11) {
                        phoneError.setValue(Boolean.TRUE);
                    } else {
                        phoneError.setValue(Boolean.FALSE);
                        // Builds the subscriber id by concatenation, so "12345678901" becomes
                        // "tel:8812345678901", and adds fixed client text plus the device name and
                        // OS release read from android.os.Build.
                        HashMap map = collect.Maps.hashMapOf(new Pair[]{new Pair("subscriberId", "tel:88" + (String) phoneState.getValue()), new Pair("client", "MOBILEAPP"), new Pair("device", Build.DEVICE), new Pair("os", Build.VERSION.RELEASE)});
                        coroutines.Coroutines.launch(androidx.lifecycle.Q_2.j(cacheGateway), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new app.nortadex.tasks.StoreMapAction(cacheGateway, map).run((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return unit;
        }
    }
}
