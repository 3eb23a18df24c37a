package e6;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import com.pelbevik.nortadex.models.ProfileUpdateRequestModel;

import java.util.List;

import T.W_2;

/**
 * The Scaffold body of ScreenHelpers.BodyMeasurementScreen: the saved name, the birth date (a tap
 * opens the screen's date picker), the daily steps and calories goals, the height in feet and
 * inches or in centimetres and the weight in kilograms or pounds (the unit chips switch them), and
 * "Save". Save checks the connection (else the screen's "No Internet!" dialog), the birth date,
 * the height (2 to 9 ft, 60 to 280 cm) and the weight (at least 4 kg or 9 lb), as the first
 * commit's profile form does, and sends the birth date, the height in centimetres and the weight in
 * kilograms through the profile repository.
 */
public final class n_2 implements C7.f_2 {
    public final t.E0 scrollState;
    public final W_2 userState, birthDateState, validState, showDatePicker;
    public final T.a0_2 heightUnitIndex;
    public final M7.f_2 digitsRegex;
    public final W_2 nameState, firstFieldState, secondFieldState, thirdFieldState;
    public final List heightUnits;
    public final T.a0_2 weightUnitIndex;
    public final W_2 heightMajorState, heightMinorState, weightState;
    public final List weightUnits;
    public final Context context;
    public final S7.e_2 coroutineScope;
    public final W_2 infoDialogState;
    public final o6.V_2 viewModel;

    public n_2(t.E0 scrollState, W_2 userState, W_2 birthDateState, W_2 validState, W_2 showDatePicker, T.a0_2 heightUnitIndex,
            M7.f_2 digitsRegex, W_2 nameState, W_2 firstFieldState, W_2 secondFieldState, W_2 thirdFieldState, List heightUnits,
            T.a0_2 weightUnitIndex, W_2 heightMajorState, W_2 heightMinorState, W_2 weightState, List weightUnits, Context context,
            S7.e_2 coroutineScope, W_2 infoDialogState, o6.V_2 viewModel) {
        this.scrollState = scrollState;
        this.userState = userState;
        this.birthDateState = birthDateState;
        this.validState = validState;
        this.showDatePicker = showDatePicker;
        this.heightUnitIndex = heightUnitIndex;
        this.digitsRegex = digitsRegex;
        this.nameState = nameState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.heightUnits = heightUnits;
        this.weightUnitIndex = weightUnitIndex;
        this.heightMajorState = heightMajorState;
        this.heightMinorState = heightMinorState;
        this.weightState = weightState;
        this.weightUnits = weightUnits;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.infoDialogState = infoDialogState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.startLayout(-1421511586, "column", null);
        P.PlainNodes.text(composer, (String) this.nameState.getValue());
        CharSequence birthDate = (CharSequence) this.birthDateState.getValue();
        P.PlainNodes.action(composer, birthDate.length() == 0 ? "Date of birth" : "Date of birth: " + birthDate, () -> {
            this.showDatePicker.setValue(Boolean.TRUE);
            return p7.n_2.a;
        });
        if (!(Boolean) this.validState.getValue()) {
            P.PlainNodes.text(composer, "Please select your date of birth");
        }
        field(composer, -1421511585, this.firstFieldState, "Daily steps goal", true);
        field(composer, -1421511584, this.secondFieldState, "Daily calories burn goal", true);
        units(composer, -1421511583, this.heightUnits, this.heightUnitIndex);
        if (this.heightUnitIndex.j() == 0) {
            field(composer, -1421511582, this.heightMajorState, "Feet", true);
            field(composer, -1421511581, this.heightMinorState, "Inch", true);
        } else {
            field(composer, -1421511580, this.thirdFieldState, "CM", true);
        }
        units(composer, -1421511579, this.weightUnits, this.weightUnitIndex);
        field(composer, -1421511578, this.weightState, "Weight (" + this.weightUnits.get(this.weightUnitIndex.j()) + ")", false);
        P.PlainNodes.action(composer, "Save", () -> {
            save(composer);
            return p7.n_2.a;
        });
        composer.endLayout();
        return p7.n_2.a;
    }

    private void field(T.p_2 composer, int key, W_2 state, String hint, boolean digitsOnly) {
        LayoutNode field = composer.startLayout(key, "field", null);
        field.text = (CharSequence) state.getValue();
        field.hint = hint;
        field.onValueChange = (kotlin.jvm.functions.Function1) value -> {
            String text = value.toString();
            // Digit-only fields keep their value when a non-digit is typed.
            if (!digitsOnly || text.isEmpty() || this.digitsRegex.a(text)) {
                state.setValue(text);
            }
            return p7.n_2.a;
        };
        composer.endLayout();
    }

    private void units(T.p_2 composer, int key, List units, T.a0_2 index) {
        composer.startLayout(key, "row", null);
        for (int i = 0; i < units.size(); i++) {
            final int unit = i;
            P.PlainNodes.action(composer, (i == index.j() ? "[" + units.get(i) + "]" : (String) units.get(i)), () -> {
                index.k(unit);
                return p7.n_2.a;
            });
        }
        composer.endLayout();
    }

    private static double number(W_2 state) {
        String text = ((String) state.getValue()).trim();
        return text.isEmpty() ? -1 : Double.parseDouble(text);
    }

    private void save(T.p_2 composer) {
        if (!app.network.NetworkUtils.INSTANCE.isNetworkAvailable(this.context)) {
            this.infoDialogState.setValue(Boolean.TRUE);
            return;
        }
        if (((CharSequence) this.birthDateState.getValue()).length() == 0) {
            this.validState.setValue(Boolean.FALSE);
            return;
        }
        double heightCm;
        if (this.heightUnitIndex.j() == 0) {
            double feet = number(this.heightMajorState);
            double inches = Math.max(0, number(this.heightMinorState));
            if (feet < 2 || feet > 9) {
                android.widget.Toast.makeText(this.context, "Invalid height. Your height should be between 2ft. to 9ft.", 0).show();
                return;
            }
            heightCm = Double.parseDouble(app.units.Conversions.toTotalInches(String.valueOf((int) feet), String.valueOf((int) inches)));
        } else {
            heightCm = number(this.thirdFieldState);
            if (heightCm < 60 || heightCm > 280) {
                android.widget.Toast.makeText(this.context, "Invalid height. Your height should be between 60cm. to 280cm.", 0).show();
                return;
            }
        }
        double weight = number(this.weightState);
        boolean pounds = this.weightUnitIndex.j() != 0;
        if (weight < (pounds ? 9 : 4)) {
            android.widget.Toast.makeText(this.context, pounds ? "Your weight should be at least 9 lb." : "Your weight should be at least 4 kg.", 0).show();
            return;
        }
        double weightKg = pounds ? Double.parseDouble(app.units.Conversions.normalizeWeight(String.valueOf((float) weight))) : weight;
        ProfileUpdateRequestModel request = new ProfileUpdateRequestModel((String) this.birthDateState.getValue(),
                Math.round(heightCm * 100) / 100.0, Math.round(weightKg * 100) / 100.0);
        app.repository.UserProfileRepository repository = (app.repository.UserProfileRepository) this.viewModel.b;
        N7.E_2.u(this.coroutineScope, null, 0,
                (kotlin.jvm.functions.Function2) (s, c) -> repository.updateProfile(request, (kotlin.coroutines.Continuation) c), 3);
    }
}
