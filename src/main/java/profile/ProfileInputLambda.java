/*
 * Validates the profile form when invoked and, if it passes, launches one coroutine to save it.
 * With no network it sets the offline state to true and stops. Height is read from feet and inches
 * or from centimetres according to the height unit index, and weight from kilograms or pounds
 * according to the weight unit index. Each failed check writes a message to the matching error
 * state and each passed check clears it with an empty string. One of four update jobs is launched,
 * chosen by the unit combination.
 */
package profile;

import android.content.Context;
import app.dispatch.FloatAnimatable;
import app.dispatch.WritableState;
import app.nortadex.tasks.ReportGateway;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import landador.compose.NetworkUtils;
import scopes.CoroutineContextHolder;

public final class ProfileInputLambda extends Lambda implements Function0 {
    public final Context $context;
    public final CoroutineContextHolder $coroutineScope;
    public final WritableState $heightCmState;
    public final WritableState $heightError;
    public final WritableState $heightFeetState;
    public final WritableState $heightInchesState;
    public final FloatAnimatable $heightUnitIndex;
    public final WritableState $nameState;
    public final WritableState $offlineState;
    public final ReportGateway $repository;
    public final WritableState $weightError;
    public final WritableState $weightKgState;
    public final FloatAnimatable $weightUnitIndex;
    public final WritableState $weightLbState;

    /**
     * Arguments map to fields by position, not in declaration order: the second becomes
     * heightUnitIndex, the sixth weightUnitIndex, the ninth the coroutine scope and the last
     * nameState.
     */
    public ProfileInputLambda(Context context, FloatAnimatable floatAnimatable, WritableState mutableState, WritableState mutableState2, WritableState mutableState3, FloatAnimatable floatAnimatable2, WritableState mutableState4, WritableState mutableState5, CoroutineContextHolder coroutineContextHolder, WritableState mutableState6, WritableState mutableState7, WritableState mutableState8, ReportGateway reportGateway, WritableState mutableState9) {
        super(0);
        this.$context = context;
        this.$heightUnitIndex = floatAnimatable;
        this.$heightFeetState = mutableState;
        this.$heightError = mutableState2;
        this.$heightInchesState = mutableState3;
        this.$weightUnitIndex = floatAnimatable2;
        this.$weightKgState = mutableState4;
        this.$weightError = mutableState5;
        this.$coroutineScope = coroutineContextHolder;
        this.$weightLbState = mutableState6;
        this.$heightCmState = mutableState7;
        this.$offlineState = mutableState8;
        this.$repository = reportGateway;
        this.$nameState = mutableState9;
    }

    @Override
    public final Object invoke() {
        // Without a network no field is validated and no error state is changed; only the offline
        // state is set.
        if (NetworkUtils.isNetworkAvailable(this.$context)) {
            // Index 0 uses the feet and inches fields with the 2 to 9 range; any other index uses
            // the centimetre field with the 60 to 280 range.
            if (this.$heightUnitIndex.getIndex() == 0) {
                if (((CharSequence) this.$heightFeetState.getValue()).length() == 0) {
                    this.$heightError.setValue("Please enter your height");
                } else {
                    if (((CharSequence) this.$heightInchesState.getValue()).length() == 0) {
                        // An empty inches field is filled with "0" so the parse below reads it as
                        // zero inches; e.g. feet "5" with empty inches gives "5.0", which passes
                        // the range check.
                        this.$heightInchesState.setValue("0");
                    }
                    // Feet and inches are joined as "feet.inches" before the range check.
                    double heightVal = Float.parseFloat(Integer.parseInt((String) this.$heightFeetState.getValue()) + "." + Integer.parseInt((String) this.$heightInchesState.getValue()));
                    // Both bounds are inclusive; feet "5" and inches "11" join to "5.11", about
                    // 5.11, which passes, while feet "10" gives at least 10.0 and fails.
                    // Non-integer feet or inches text makes Integer.parseInt throw
                    // NumberFormatException before this check.
                    if (heightVal >= 2.0d && heightVal <= 9.0d) {
                        this.$heightError.setValue("");
                        // Weight is validated only after height passes; index 0 reads kilograms
                        // and needs at least 4, any other index reads pounds and needs at least 9.
                        if (this.$weightUnitIndex.getIndex() == 0) {
                            // Kilograms go through Integer.parseInt, so "70.5" throws
                            // NumberFormatException, while the pound field is parsed with
                            // Float.parseFloat and accepts decimals.
                            if (((CharSequence) this.$weightKgState.getValue()).length() == 0) {
                                this.$weightError.setValue("Please enter your weight");
                            } else if (Integer.parseInt((String) this.$weightKgState.getValue()) >= 4) {
                                this.$weightError.setValue("");
                                // Every launched job receives the name, centimetre height and
                                // kilogram weight states, whichever units were entered; the other
                                // launch arguments are the same in all four calls.
                                CoroutineLauncher.launch(this.$coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> ProfileUpdateJob.INSTANCE.profileUpdateJob(this.$repository, this.$nameState, this.$heightCmState, this.$weightKgState, (kotlin.coroutines.Continuation) continuation), 3);
                            } else {
                                this.$weightError.setValue("Your weight should be at least 4 kg.");
                            }
                        } else if (((CharSequence) this.$weightLbState.getValue()).length() == 0) {
                            this.$weightError.setValue("Please enter your weight");
                        } else if (Float.parseFloat((String) this.$weightLbState.getValue()) >= 9.0f) {
                            this.$weightError.setValue("");
                            CoroutineLauncher.launch(this.$coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> ProfileUpdateAlt.INSTANCE.profileUpdateAlt(this.$repository, this.$nameState, this.$heightCmState, this.$weightKgState, (kotlin.coroutines.Continuation) continuation), 3);
                        } else {
                            this.$weightError.setValue("Your weight should be at least 9 lb.");
                        }
                    } else {
                        this.$heightError.setValue("Invalid height. Your height should be between 2ft. to 9ft.");
                    }
                }
            } else if (((CharSequence) this.$heightCmState.getValue()).length() == 0) {
                this.$heightError.setValue("Please enter your height");
            } else {
                // Float.parseFloat accepts decimals here, e.g. "175.5" passes the inclusive 60 to
                // 280 range, while "59.9" fails.
                double parseFloat = Float.parseFloat((String) this.$heightCmState.getValue());
                if (parseFloat >= 60.0d && parseFloat <= 280.0d) {
                    this.$heightError.setValue("");
                    if (this.$weightUnitIndex.getIndex() == 0) {
                        if (((CharSequence) this.$weightKgState.getValue()).length() == 0) {
                            this.$weightError.setValue("Please enter your weight");
                        } else if (Integer.parseInt((String) this.$weightKgState.getValue()) >= 4) {
                            this.$weightError.setValue("");
                            // Feet with kilograms runs ProfileUpdateJob, feet with pounds
                            // ProfileUpdateAlt, centimetres with kilograms ProfileUpdateRetryKt
                            // and centimetres with pounds ProfileUpdateSync.
                            CoroutineLauncher.launch(this.$coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> ProfileUpdateRetryKt.profileUpdateRetry(this.$repository, this.$nameState, this.$heightCmState, this.$weightKgState, (kotlin.coroutines.Continuation) continuation), 3);
                        } else {
                            this.$weightError.setValue("Your weight should be at least 4 kg.");
                        }
                    } else if (((CharSequence) this.$weightLbState.getValue()).length() == 0) {
                        this.$weightError.setValue("Please enter your weight");
                    } else if (Float.parseFloat((String) this.$weightLbState.getValue()) >= 9.0f) {
                        this.$weightError.setValue("");
                        CoroutineLauncher.launch(this.$coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> ProfileUpdateSync.INSTANCE.profileUpdateSync(this.$repository, this.$nameState, this.$heightCmState, this.$weightKgState, (kotlin.coroutines.Continuation) continuation), 3);
                    } else {
                        this.$weightError.setValue("Your weight should be at least 9 lb.");
                    }
                } else {
                    this.$heightError.setValue("Invalid height. Your height should be between 60cm. to 280cm.");
                }
            }
        } else {
            // This class only sets the offline flag to true; it never clears it.
            this.$offlineState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
