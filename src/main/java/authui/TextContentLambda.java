package authui;

/**
 * The restart lambda of app.remote.AppHelpers.ClickableLabel under the made-up name its restart
 * scope uses: it composes the label again with the same arguments and the caller's flags. Waits in
 * pending/ with AppHelpers.
 */
public final class TextContentLambda extends D7.m_2 implements C7.e_2 {
    public final String label;
    public final String value;
    public final boolean isError;
    public final functions.TextChangeFunction textChange;
    public final composables.ComposableContent leadingIcon;
    public final functions.SuspendFunction onClick;
    public final int changed;

    public TextContentLambda(String label, String value, boolean isError, functions.TextChangeFunction textChange,
            composables.ComposableContent leadingIcon, functions.SuspendFunction onClick, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.isError = isError;
        this.textChange = textChange;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.remote.AppHelpers.ClickableLabel(label, value, isError, textChange, leadingIcon, onClick, (app.dispatch.Composer) composerArg,
                T.d_2.U(changed | 1));
        return p7.n_2.a;
    }
}
