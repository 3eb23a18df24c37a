package n2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;


/**
 * The app's date picker dialog under the original build's renamed name n2.r_2 (b): a dialog holding
 * the first commit's date picker card (app.ui.compose.Dispatcher 0) on three int states, the
 * year, the month counted from 0 and the day of the initial date ("year-month-day", as the screens
 * build it; one that does not parse is today). Its "OK" hands onDateSelected the picked date in
 * the same form (the first commit's UiActionHandler 1); its "Cancel" hands on no date, which
 * gives back the initial date.
 */
public final class r_2 {
    private r_2() {
    }

    public static void b(C7.c_2 onDateSelected, String initialDate, T.p_2 composer, int changed) {
        composer.X(-1118370112);
        composer.W(-1118370113);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            LocalDate date = parse(initialDate);
            if (date == null) {
                date = LocalDate.of(n6.a_2.a, n6.a_2.c + 1, n6.a_2.b);
            }
            remembered = new T.a0_2[] {new androidx.compose.runtime.SnapshotMutableIntStateImpl(date.getYear()),
                new androidx.compose.runtime.SnapshotMutableIntStateImpl(date.getMonthValue() - 1),
                new androidx.compose.runtime.SnapshotMutableIntStateImpl(date.getDayOfMonth())};
            composer.f0(remembered);
        }
        composer.q(false);
        T.a0_2[] fields = (T.a0_2[]) remembered;
        kotlin.jvm.functions.Function1 onResult = value -> onDateSelected.invoke(value != null ? value : initialDate);
        P.PlainNodes.openDialog(composer, -1118370114);
        new app.ui.compose.Dispatcher(0, (app.ui.runtime.FloatAnimatable) fields[0], (app.ui.runtime.FloatAnimatable) fields[1],
                (app.ui.runtime.FloatAnimatable) fields[2], onResult).invoke(x.t_2.a, composer, 0);
        P.PlainNodes.closeDialog(composer);
        composer.u();
    }

    static LocalDate parse(String text) {
        try {
            return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("y-M-d"));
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
     * indicator; its restart lambda is the first commit's TextContentLambda 1.
     */
    public static void i(int changed, T.p_2 composer) {
        composer.X(-1118370120);
        P.B2_2.b(null, 0L, 0f, 0L, 0, composer, 0, 31);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.TextContentLambda(changed, 1);
        }
    }

    /**
     * A composable of the original build that takes only its changed bits: no file holds it and
     * nothing calls it but its restart lambda (app.ui.compose.TextContentLambda's last case), so
     * what it drew is not known; it adds nothing.
     */
    public static void j(int changed, T.p_2 composer) {
        composer.X(-1118370121);
        composer.u();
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
