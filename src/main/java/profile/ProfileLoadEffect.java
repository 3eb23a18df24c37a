/*
 * Coroutine body that copies a loaded UserProfileModel into the profile form's text states. Date
 * of birth, height and weight are each copied only when the profile holds a non-empty or non-zero
 * value, so fields left at their default keep whatever the states already contain. Height is
 * written as feet, inches and centimetres, weight as kilograms and as the text produced by
 * UiHelpers.formatWeight.
 */
package profile;

import app.dispatch.WritableState;
import app.ui2.UiHelpers;
import com.pelbevik.nortadex.models.UserProfileModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import v7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileLoadEffect extends SuspendLambda implements Function2 {
    public final WritableState $dateOfBirthState;
    public final WritableState $heightCmState;
    public final WritableState $heightFeetState;
    public final WritableState $heightInchesState;
    public final WritableState $profileState;
    public final WritableState $weightKgState;
    public final WritableState $weightLbState;

    public ProfileLoadEffect(WritableState mutableState, WritableState mutableState2, WritableState mutableState3, WritableState mutableState4, WritableState mutableState5, WritableState mutableState6, WritableState mutableState7, Continuation $completion) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, $completion);
        this.$profileState = mutableState;
        this.$dateOfBirthState = mutableState2;
        this.$heightFeetState = mutableState3;
        this.$heightInchesState = mutableState4;
        this.$heightCmState = mutableState5;
        this.$weightKgState = mutableState6;
        this.$weightLbState = mutableState7;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ProfileLoadEffect(this.$profileState, this.$dateOfBirthState, this.$heightFeetState, this.$heightInchesState, this.$heightCmState, this.$weightKgState, this.$weightLbState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance with the same states and runs its body directly
        // with Unit, returning Unit whatever the body returns.
        ProfileLoadEffect effect = (ProfileLoadEffect) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result holds a failure, before any state is touched.
        ResultKt.throwOnFailure($result);
        if (((UserProfileModel) this.$profileState.getValue()).getDate_of_birth().length() > 0) {
            this.$dateOfBirthState.setValue(((UserProfileModel) this.$profileState.getValue()).getDate_of_birth());
        }
        if (((UserProfileModel) this.$profileState.getValue()).getHeight() != 0.0d) {
            // The stored height is scaled by 100 before it is shown.
            Pair feetInches = UiHelpers.toFeetInches(String.valueOf(((UserProfileModel) this.$profileState.getValue()).getHeight() * 100));
            this.$heightFeetState.setValue(feetInches.getFirst());
            // The feet-and-inches conversion is computed twice from the same text; the first pair
            // supplies feet, the second supplies inches.
            Pair feetInchesAgain = UiHelpers.toFeetInches(String.valueOf(((UserProfileModel) this.$profileState.getValue()).getHeight() * 100));
            this.$heightInchesState.setValue(feetInchesAgain.getSecond());
            // A stored height of 1.75 gives 175.0 and is written as "175.0".
            this.$heightCmState.setValue(String.valueOf(((UserProfileModel) this.$profileState.getValue()).getHeight() * 100));
        }
        if (((UserProfileModel) this.$profileState.getValue()).getWeight() != 0.0d) {
            // The kilogram text is truncated to a whole number, e.g. 70.6 becomes "70", which
            // suits the integer parse this state gets when the form is submitted.
            this.$weightKgState.setValue(String.valueOf((int) ((UserProfileModel) this.$profileState.getValue()).getWeight()));
            this.$weightLbState.setValue(UiHelpers.formatWeight(String.valueOf(((UserProfileModel) this.$profileState.getValue()).getWeight())));
        }
        return Unit.INSTANCE;
    }
}
