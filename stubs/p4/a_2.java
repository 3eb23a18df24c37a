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
     * restart lambda calls it under this name), as ErrorDialog builds it: a dialog (d) showing the
     * first commit's card app.ui.compose.NoInternetScreen, whose close icon and button call
     * onDismiss; its restart lambda is the first commit's TargetErrorContent.
     */
    public static void h(int changed, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1678876595);
        C7.a_2 dismiss = onDismiss instanceof C7.a_2 ? (C7.a_2) onDismiss : new C7.a_2() {
            @Override
            public Object c() {
                return onDismiss.invoke();
            }
        };
        d(onDismiss, null, b0.b_2.b(composer, -361333034, new app.ui.compose.NoInternetScreen(dismiss)), composer, changed & 14 | 384, 2);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.TargetErrorContent(changed, 2, onDismiss);
        }
    }

    /**
     * The first commit's app.ui2.UiHelpers.ProvideNavController under the name its restart lambda
     * (app.ui.compose.TextContentLambda 2) calls.
     */
    public static void b(int changed, androidx.compose.runtime.Composer composer) {
        app.ui2.UiHelpers.ProvideNavController(changed, (T.p_2) composer);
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
        // onDismissRequest and properties are ignored here, so unlike Compose's Dialog no back
        // press or outside tap dismisses it.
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

    /** l(modifier, content): the content in a box under the modifier. */
    public static void l(f0.o_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1035823466);
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(-1323940314, "box", modifier);
        node.setMeasurePolicy(new x.r_2(f0.b_2.a, false));
        content.invoke(composer, 0);
        composer.endLayout();
        composer.u();
    }

    /** The app's centimetres to feet and inches (app.units.Conversions.cmToFeetAndInches): a feet, b inches. */
    public static app.units.Conversions.FeetAndInches t(String cm) {
        return app.units.Conversions.cmToFeetAndInches(cm);
    }

    /** border(width, brush, shape): drawn as nothing, like n. */
    public static f0.o_2 o(f0.o_2 modifier, float width, m0.M brush, Object shape) {
        return modifier;
    }

    /** The cached Filled.Star icon, built by its first caller. */
    public static q0.f_2 h;

    /** alpha(modifier, alpha): a graphics layer with that alpha (androidx.compose.ui.graphics.a_2.b), kept as data. */
    public static f0.o_2 m(f0.o_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, alpha, 0f, 0f, null, true, 0);
    }

    /** IntOffset(x, y): the two ints packed into a long (x in the high 32 bits). */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
