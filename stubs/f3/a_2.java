// Stand-in for the renamed class f3.a_2, into which the original build merged library functions;
// of them only the Material icons u Filled.Circle and v Filled.Reply (plain 24dp vectors built
// with q0.e_2) are here, with H (a focus node's transaction manager), l (toExtractedText) and
// those noted below.
package f3;

public final class a_2 {
    private static q0.f_2 _u;
    private static q0.f_2 _v;

    private a_2() {
    }

    /** Filled.Circle. */
    public static q0.f_2 u() {
        if (_u == null) {
            _u = q0.e_2.plainIcon("Filled.Circle");
        }
        return _u;
    }

    /** AutoMirrored.Filled.Reply. */
    public static q0.f_2 v() {
        if (_v == null) {
            _v = q0.e_2.plainIcon("AutoMirrored.Filled.Reply");
        }
        return _v;
    }

    /** The first commit's app.ui.util.ConfigLoader.AnimatedKeyedList under the name its restart lambda (ScreenContentLambda2 4) calls. */
    public static void b(s.g0_2 transition, f0.o_2 modifier, s.C_2 animationSpec, kotlin.jvm.functions.Function1 contentKey, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util.ConfigLoader.AnimatedKeyedList(transition, modifier, animationSpec, (C7.c_2) contentKey, content, (T.p_2) composer, changed);
    }

    /** The app's message dialog: the first commit's app.ui.util.ConfigLoader.ConfirmDialog. */
    public static void c(String title, String text, String confirmText, q0.f_2 icon, long iconColor, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.ConfigLoader.ConfirmDialog(title, text, confirmText, icon, iconColor, (C7.a_2) onConfirm, (T.p_2) composer, changed, defaults);
    }

    /** lazy(initializer): a p7.j_2 over kotlin's synchronized Lazy. */
    public static p7.j_2 z(C7.a_2 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new p7.j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The Boolean a state holds (false when it holds none). */
    public static boolean i(T.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Objects.equal(a, b). */
    public static boolean p(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    /**
     * findIndexByKey(itemProvider, key, lastKnownIndex): the last known index if the key is still
     * there (or is null), else the key's index now, else the last known index.
     */
    public static int r(A.B_2 itemProvider, Object key, int lastKnownIndex) {
        if (key == null || itemProvider.b() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.b() && key.equals(itemProvider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.a(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** The app's e-mail check (isValidEmail in app.nortadex.utils), as the reset form calls it. */
    public static boolean o(String email) {
        return app.nortadex.utils.FormChecksKt.isValidEmail(email);
    }

    /** requireTransactionManager(): the focus transaction manager of the node's owner. */
    public static I.SavedStateController H(k0.q_2 node) {
        return node.owner.getFocusOwner().transactions;
    }

    /** TextFieldValue.toExtractedText(): the whole text, its selection, single line unless it has a newline. */
    public static android.view.inputmethod.ExtractedText l(Q0.w_2 value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.a.a;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.a.a.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = K0.E_2.e(value.b);
        extracted.selectionEnd = K0.E_2.d(value.b);
        extracted.flags = value.a.a.indexOf('\n') >= 0 ? 0 : android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }
}
