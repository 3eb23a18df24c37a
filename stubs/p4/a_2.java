// Stand-in for the renamed class p4.a_2, into which the original build merged foundation
// functions; of them only n, border(width, color, shape), is here: the plain renderer draws no
// borders, so the modifier is kept as it is.
package p4;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 n(f0.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    private static q0.f_2 _y;

    /** Filled.Fastfood. */
    public static q0.f_2 y() {
        if (_y == null) {
            _y = q0.e_2.plainIcon("Filled.Fastfood");
        }
        return _y;
    }

    /**
     * The app's "No Internet!" dialog (app.ui2.UiHelpers.ErrorDialog in the first commit, whose
     * restart lambda calls it under this name): its title, message and a close action that calls
     * onDismiss.
     */
    public static void h(int changed, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1678876595);
        P.PlainNodes.openDialog(composer, -361333034);
        P.PlainNodes.text(composer, "No Internet!");
        P.PlainNodes.text(composer, "Please check your internet connection.");
        P.PlainNodes.action(composer, "cancel", onDismiss);
        P.PlainNodes.closeDialog(composer);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                h(changed | 1, onDismiss, (androidx.compose.runtime.Composer) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's notice dialog with one action (app.ui2.UiHelpers.ErrorBanner has this shape): an
     * "OK" action that runs onClick, which also dismisses it.
     */
    public static void j(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1867106348);
        P.PlainNodes.openDialog(composer, 322038379);
        P.PlainNodes.action(composer, "OK", onClick);
        P.PlainNodes.closeDialog(composer);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                j(changed | 1, onClick, (androidx.compose.runtime.Composer) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Dialog(onDismissRequest, properties, content): its content composed as a dialog node's
     * items; defaults bit 2 leaves the properties at their defaults.
     */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-2032877254);
        P.PlainNodes.openDialog(composer, -2032877253);
        content.invoke(composer, 0);
        P.PlainNodes.closeDialog(composer);
        composer.u();
    }

    /** TextRange(start, end): start in the high half, end in the low half of a long. */
    public static long k(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** The cache a caller fills with the Filled.Add icon it builds itself. */
    public static q0.f_2 f;

    /** The app's centimetres to feet and inches (app.units.Conversions.cmToFeetAndInches): a feet, b inches. */
    public static app.units.Conversions.FeetAndInches t(String cm) {
        return app.units.Conversions.cmToFeetAndInches(cm);
    }
}
