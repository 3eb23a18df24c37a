// Stand-in for a Material icon getter under the original build's renamed name L7.k_2: G() is
// AutoMirrored.Filled.ArrowForward (the skip arrow), a plain 24dp vector built with q0.e_2; n is
// okio's Source.buffer(), whose buffered source peeks with i(); w() is mutableListOf() and u(...)
// Coil's computeSizeMultiplier, merged into it too.
package L7;

public final class k_2 {
    private static q0.f_2 _G;

    private k_2() {
    }

    public static Buffered n(okio.Source source) {
        return new Buffered(okio.Okio.buffer(source));
    }

    /** okio's RealBufferedSource: i() is peek(). */
    public static final class Buffered implements java.io.Closeable {
        public final okio.BufferedSource source;

        public Buffered(okio.BufferedSource source) {
            this.source = source;
        }

        public Buffered i() {
            return new Buffered(source.peek());
        }

        @Override
        public void close() throws java.io.IOException {
            source.close();
        }
    }

    public static q0.f_2 G() {
        if (_G == null) {
            _G = q0.e_2.plainIcon("AutoMirrored.Filled.ArrowForward");
        }
        return _G;
    }

    /**
     * rememberSaveable(inputs, saver, key, init) (the build merged it into this name): the value
     * init makes, remembered and made again when an input changes. The plain composition has no
     * saved-state registry, so the saver is kept but nothing outlives the activity.
     */
    public static Object P(Object[] inputs, app.compose.util.q_2 saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        // key and saver are never read here, while Compose's rememberSaveable registers the value
        // under key with the saver.
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object remembered = composer.M();
        if (inputsChanged || remembered == T.l_2.a) {
            remembered = init.invoke();
            composer.f0(remembered);
        }
        composer.q(false);
        return remembered;
    }

    private static q0.f_2 _F;

    /** The icon of the sign-in forms' error rows (Filled.Error), a plain 24dp vector. */
    public static q0.f_2 F() {
        if (_F == null) {
            _F = q0.e_2.plainIcon("Filled.Error");
        }
        return _F;
    }

    /** The cached Outlined.ChevronRight icon, built by its first caller. */
    public static q0.f_2 c;

    /** mutableListOf(): a new, empty ArrayList. */
    public static java.util.ArrayList w() {
        return new java.util.ArrayList();
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: how much a source must scale to fill or fit the target. */
    public static double u(int srcWidth, int srcHeight, int dstWidth, int dstHeight, M2.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == M2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
