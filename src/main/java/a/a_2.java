package a;

/**
 * Helpers the original build merged into one class renamed a.a_2; n is Kotlin's addSuppressed
 * (the close failure is kept on the first failure).
 */
public final class a_2 {
    private a_2() {
    }

    public static void n(Throwable cause, Throwable suppressed) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable suppresses
        // itself, so that case is skipped. A null cause or a null suppressed still throws.
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    private static q0.f_2 _B;

    /** The Material icon Filled.PlayArrow (a plain 24dp vector built with q0.e_2). */
    public static q0.f_2 B() {
        // The icon is built on the first call and kept in a plain static field, and later calls
        // return that same object. There is no locking around the check.
        if (_B == null) {
            _B = q0.e_2.plainIcon("Filled.PlayArrow");
        }
        return _B;
    }

    /**
     * The registration screen's country picker (ScreenHelpers.RegistrationScreen): while menuOpen
     * is set, a dialog holding the first commit's picker (app.ui.compose.CountryPickerScreen 0: a
     * search field on the view model's inputText, which its state filters the countries by, and
     * the matching countries, whose tap picks one into countryState, clears the country error,
     * nameState, and closes the dialog); dismissing the dialog closes it too.
     */
    public static void a(o6.j_2 viewModel, T.W_2 menuOpen, T.W_2 countryState, T.W_2 nameState, T.p_2 composer, int changed) {
        composer.X(1613478310);
        // The cast requires the view model to be an AuthGateway. Both the search text and the
        // country list come from it.
        app.nortadex.tasks.AuthGateway gateway = (app.nortadex.tasks.AuthGateway) viewModel;
        T.W_2 query = T.d_2.v(gateway.inputText, composer);
        T.W_2 countries = T.d_2.v(gateway.state, composer);
        // The dialog is emitted only while menuOpen holds true. Its dismiss lambda clears the
        // flag, so the dialog is no longer emitted once the flag is read again.
        if ((Boolean) menuOpen.getValue()) {
            p4.a_2.d(() -> {
                menuOpen.setValue(Boolean.FALSE);
                return p7.n_2.a;
            }, null, b0.b_2.b(composer, 1613478311, new app.ui.compose.CountryPickerScreen(
                    (android.content.res.Configuration) composer.k(D0.c0_2.a), query, countries, countryState, nameState, menuOpen, gateway)),
                    composer, 0, 2);
        }
        // The restart lambda calls a again with the same arguments and the lowest changed bit set.
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                a(viewModel, menuOpen, countryState, nameState, (T.p_2) next, changed | 1);
                return p7.n_2.a;
            };
        }
    }

    /**
     * The lazy layout's item (SkippableItem): composes the item at the index under its key in the
     * saveable state holder; its content is the provider's when that is a composable of (index,
     * key), while a key map (A.B_2) holds no content.
     */
    public static void m(Object provider, c0.f_2 holder, int index, Object key, T.p_2 composer, int changed) {
        holder.d(key, new b0.a_2(-1439843069, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // A provider that is not a Function4 composes nothing at this index, but the keyed
            // entry in the holder is still made.
            if (provider instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) provider).invoke(index, key, c, 0);
            }
            return p7.n_2.a;
        }, true), composer, 0);
    }
}
