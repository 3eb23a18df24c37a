package e6;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import T.W_2;

/**
 * The Scaffold body of ScreenHelpers.BodyMeasurementScreen (the first commit holds its pieces, not
 * the body): the title and icons of the first commit's profile.ProfileLambdaHolder, the birth date
 * (a tap opens the screen's date picker), the height in feet and inches or in centimetres and the
 * weight in kilograms or pounds (the first commit's unit tags, profile.DateLambda, switch them; a
 * value typed in one unit is kept in the other, as the sign-up's fields do), the height and weight
 * errors, and the first commit's "Update " button, whose action is profile.ProfileInputLambda (it
 * checks the connection, the height and the weight, and sends the birth date, the height and the
 * weight in kilograms through the view model). The screen's states, in the order it makes them,
 * are the height in feet, in inches and in centimetres, the height error, the weight in kilograms
 * and in pounds, the weight error and the birth date, as the first commit's fill effect
 * (profile.ProfileLoadEffect) and save action read them.
 */
public final class n_2 implements C7.f_2 {
    public final t.E0 scrollState;
    public final W_2 userState, birthDateState, validState, showDatePicker;
    public final T.a0_2 heightUnitIndex;
    public final M7.f_2 digitsRegex;
    public final W_2 heightFeetState, heightInchesState, heightCmState, heightErrorState;
    public final List heightUnits;
    public final T.a0_2 weightUnitIndex;
    public final W_2 weightKgState, weightLbState, weightErrorState;
    public final List weightUnits;
    public final Context context;
    public final S7.e_2 coroutineScope;
    public final W_2 infoDialogState;
    public final o6.V_2 viewModel;

    public n_2(t.E0 scrollState, W_2 userState, W_2 birthDateState, W_2 validState, W_2 showDatePicker, T.a0_2 heightUnitIndex,
            M7.f_2 digitsRegex, W_2 heightFeetState, W_2 heightInchesState, W_2 heightCmState, W_2 heightErrorState, List heightUnits,
            T.a0_2 weightUnitIndex, W_2 weightKgState, W_2 weightLbState, W_2 weightErrorState, List weightUnits, Context context,
            S7.e_2 coroutineScope, W_2 infoDialogState, o6.V_2 viewModel) {
        this.scrollState = scrollState;
        this.userState = userState;
        this.birthDateState = birthDateState;
        this.validState = validState;
        this.showDatePicker = showDatePicker;
        this.heightUnitIndex = heightUnitIndex;
        this.digitsRegex = digitsRegex;
        this.heightFeetState = heightFeetState;
        this.heightInchesState = heightInchesState;
        this.heightCmState = heightCmState;
        this.heightErrorState = heightErrorState;
        this.heightUnits = heightUnits;
        this.weightUnitIndex = weightUnitIndex;
        this.weightKgState = weightKgState;
        this.weightLbState = weightLbState;
        this.weightErrorState = weightErrorState;
        this.weightUnits = weightUnits;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.infoDialogState = infoDialogState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Layout order is screen order: title row, birth date row and its prompt, then the height
        // unit row, fields and error, then the weight unit row, field and error, then the button.
        // Each startLayout is closed by its own endLayout.
        composer.startLayout(-1421511586, "column", null);
        composer.startLayout(-1421511577, "row", null);
        profile.ProfileLambdaHolder.LAMBDA_5.invoke(composer, 0);
        profile.ProfileLambdaHolder.LAMBDA_4.invoke(composer, 0);
        composer.endLayout();
        CharSequence birthDate = (CharSequence) this.birthDateState.getValue();
        composer.startLayout(-1421511576, "row", null);
        profile.ProfileLambdaHolder.LAMBDA_6.invoke(composer, 0);
        // An empty birth date shows only "Date of birth"; otherwise the stored text follows "Date
        // of birth: ".
        P.PlainNodes.action(composer, birthDate.length() == 0 ? "Date of birth" : "Date of birth: " + birthDate, () -> {
            // The tap only sets showDatePicker; nothing in this class clears it.
            this.showDatePicker.setValue(Boolean.TRUE);
            return p7.n_2.a;
        });
        composer.endLayout();
        // validState must hold a Boolean; false shows the prompt under the date.
        if (!(Boolean) this.validState.getValue()) {
            P.PlainNodes.text(composer, "Please select your date of birth");
        }
        units(composer, this.heightUnits, this.heightUnitIndex, 0);
        // Index 0 shows feet and inches, any other index centimetres. Both feet fields recompute
        // centimetres, so changing the inches alone also updates it.
        if (this.heightUnitIndex.j() == 0) {
            field(composer, -1421511582, this.heightFeetState, "Feet", this::heightFromFeet);
            field(composer, -1421511581, this.heightInchesState, "Inch", this::heightFromFeet);
        } else {
            field(composer, -1421511580, this.heightCmState, "CM", this::heightFromCm);
        }
        error(composer, this.heightErrorState);
        units(composer, this.weightUnits, this.weightUnitIndex, 1);
        // Index 0 shows kilograms, any other index pounds; each field rewrites the other unit's
        // state.
        if (this.weightUnitIndex.j() == 0) {
            field(composer, -1421511578, this.weightKgState, "Kg", this::weightFromKg);
        } else {
            field(composer, -1421511585, this.weightLbState, "lb", this::weightFromLb);
        }
        error(composer, this.weightErrorState);
        // A new save action is built on every pass over the same state objects the fields write,
        // so it reads the values as they are when it runs.
        P.U1_2.l(new profile.ProfileInputLambda(this.context, this.heightUnitIndex, held(this.heightFeetState), held(this.heightErrorState),
                held(this.heightInchesState), this.weightUnitIndex, held(this.weightKgState), held(this.weightErrorState), this.coroutineScope,
                held(this.weightLbState), held(this.heightCmState), held(this.infoDialogState), (app.nortadex.tasks.ReportGateway) this.viewModel,
                held(this.birthDateState)), null, true, null, null, null, null, null, null, profile.ProfileLambdaHolder.LAMBDA_7, composer, 0, 0);
        composer.endLayout();
        return p7.n_2.a;
    }

    // The screen's states are made by T.d_2.L, so each is also a state under the save action's name.
    private static app.dispatch.WritableState held(W_2 state) {
        // Throws ClassCastException if a state is not a WritableState.
        return (app.dispatch.WritableState) state;
    }

    private static void error(T.p_2 composer, W_2 state) {
        CharSequence message = (CharSequence) state.getValue();
        // An empty message draws nothing, so no blank line takes up space.
        if (message.length() > 0) {
            P.PlainNodes.text(composer, message.toString());
        }
    }

    private void field(T.p_2 composer, int key, W_2 state, String hint, Runnable onChanged) {
        LayoutNode field = composer.startLayout(key, "field", null);
        field.text = (CharSequence) state.getValue();
        field.hint = hint;
        field.onValueChange = (kotlin.jvm.functions.Function1) value -> {
            String text = value.toString();
            // The fields keep their value when a non-digit is typed.
            if (text.isEmpty() || this.digitsRegex.a(text)) {
                // The state is written before onChanged so the conversion reads the new text. An
                // empty text is accepted so the field can be cleared, and it still runs the
                // conversion.
                state.setValue(text);
                onChanged.run();
            }
            return p7.n_2.a;
        };
        composer.endLayout();
    }

    // A row of the unit tags: the first commit's profile.DateLambda (row id 0 the height's, 1 the weight's).
    private static void units(T.p_2 composer, List units, T.a0_2 index, int id) {
        t.y_2.b(null, null, null, false, x.k_2.h(10), null, null, false, new profile.DateLambda(units, index, 0, id), composer, 24960, 235);
    }

    // The save action sends the centimetres and the kilograms whichever unit is shown, so a value
    // typed in feet and inches or in pounds is kept in them, through the first commit's conversions.
    private void heightFromFeet() {
        // The conversions write the other unit's states directly, not through a field's
        // onValueChange, so they never trigger each other back.
        this.heightCmState.setValue(app.ui2.UiHelpers.feetInchesToCm((String) this.heightFeetState.getValue(),
                (String) this.heightInchesState.getValue()));
    }

    private void heightFromCm() {
        p7.g feetInches = app.ui2.UiHelpers.cmToFeetInches((String) this.heightCmState.getValue());
        this.heightFeetState.setValue(feetInches.a);
        this.heightInchesState.setValue(feetInches.b);
    }

    private void weightFromKg() {
        this.weightLbState.setValue(app.ui2.UiHelpers.kgStringToPounds((String) this.weightKgState.getValue()));
    }

    private void weightFromLb() {
        this.weightKgState.setValue(app.units.Conversions.normalizeWeight((String) this.weightLbState.getValue()));
    }
}
