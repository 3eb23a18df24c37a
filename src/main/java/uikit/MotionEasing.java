package uikit;

/**
 * The restart lambda of app.remote.AppHelpers.TitledSection under the made-up name its restart
 * scope uses: it composes the section again with the same arguments and the caller's flags. Waits
 * in pending/ with AppHelpers.
 */
public final class MotionEasing extends D7.m_2 implements C7.e_2 {
    /**
     * The fields are captured so a restart composes the section with exactly the arguments of the
     * earlier call.
     */
    public final modifiers.ModifierChain modifier;
    public final String title;
    public final composables.ComposableContent content;
    public final String label;
    public final int changed;

    public MotionEasing(modifiers.ModifierChain modifier, String title, composables.ComposableContent content, String label, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changedArg is not used: every restart starts from the flags captured at
        // construction, with the low bit set, passed through T.d_2.U.
        app.remote.AppHelpers.TitledSection(modifier, title, content, label, (app.dispatch.Composer) composerArg, T.d_2.U(changed | 1));
        return p7.n_2.a;
    }
}
