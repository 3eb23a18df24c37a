package n2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import androidx.compose.ui.node.LayoutNode;

/**
 * The app's date picker dialog under the original build's renamed name n2.r_2 (b): a dialog
 * holding a field with the date (year-month-day, starting at the initial date) and an "OK" action
 * that hands the date typed to onDateSelected as "yyyy-MM-dd". A date that does not parse is not
 * handed on.
 */
public final class r_2 {
    private r_2() {
    }

    public static void b(C7.c_2 onDateSelected, String initialDate, T.p_2 composer, int changed) {
        composer.X(-1118370112);
        composer.W(-1118370113);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.L(initialDate, T.Q_2.e);
            composer.f0(remembered);
        }
        composer.q(false);
        T.W_2 text = (T.W_2) remembered;
        P.PlainNodes.openDialog(composer, -1118370114);
        LayoutNode field = composer.startLayout(-1118370115, "field", null);
        field.text = (CharSequence) text.getValue();
        field.hint = "yyyy-M-d";
        field.onValueChange = (kotlin.jvm.functions.Function1) value -> {
            text.setValue(value.toString());
            return p7.n_2.a;
        };
        composer.endLayout();
        P.PlainNodes.action(composer, "OK", () -> {
            LocalDate date = parse((String) text.getValue());
            if (date != null) {
                onDateSelected.invoke(date.format(DateTimeFormatter.ISO_LOCAL_DATE));
            }
            return p7.n_2.a;
        });
        P.PlainNodes.closeDialog(composer);
        composer.u();
    }

    static LocalDate parse(String text) {
        try {
            return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("yyyy-M-d"));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The cache a caller fills with the Filled.Speed icon it builds itself. */
    public static q0.f_2 c;

    /**
     * Compose's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, modifier): a selection handle has no text or action the plain renderer
     * shows, so it adds no node.
     */
    public static void n(I.l_2 offsetProvider, boolean isStartHandle, V0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            f0.o_2 modifier, T.p_2 composer, int changed) {
        composer.X(-1761087427);
        composer.u();
    }

    private static q0.f_2 _A;

    /** Icons.Filled.Close (the build merged it into this name). */
    public static q0.f_2 A() {
        if (_A == null) {
            _A = q0.e_2.plainIcon("Filled.Close");
        }
        return _A;
    }

    /**
     * The dashboard's placeholder while the weeks' step history and their dates load
     * (app.onboarding.HomeScreenContent shows it until both are there): an indeterminate progress
     * indicator.
     */
    public static void i(int changed, T.p_2 composer) {
        composer.X(-1118370120);
        P.B2_2.b(null, 0L, 0f, 0L, 0, composer, 0, 31);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                i(changed | 1, (T.p_2) next);
                return p7.n_2.a;
            };
        }
    }

    /** rememberSaveableStateHolder(): a c0.f_2 remembered at this place (nothing outlives the activity). */
    public static c0.f_2 H(T.p_2 composer) {
        composer.W(15454635);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = new c0.f_2();
            composer.f0(remembered);
        }
        composer.q(false);
        return (c0.f_2) remembered;
    }
}
