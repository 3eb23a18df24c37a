package app.animation;

/**
 * The restart lambda of app.remote.AppHelpers.ComposeDialogHost under the made-up name its restart
 * scope uses (variant 15, the only one the first commit names): it composes the popup host again
 * with the same arguments and the caller's flags. Waits in pending/ with AppHelpers.
 */
public final class ContentLambda extends D7.m_2 implements C7.e_2 {
    public final functions.SuspendFunction onDismissRequest;
    public final material.ContentHost properties;
    public final composables.ComposableContent content;
    public final int changed;
    public final int variant;

    public ContentLambda(functions.SuspendFunction onDismissRequest, material.ContentHost properties, composables.ComposableContent content,
            int changed, int variant) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only variant 15 has a restart. Any other variant throws rather than composing nothing.
        if (this.variant != 15) {
            throw new IllegalStateException("No restart for variant " + this.variant);
        }
        // The captured arguments go back in unchanged, with the lowest bit of changed set. The
        // restart's own changedArg is ignored.
        app.remote.ComposeDialogHostKt.ComposeDialogHost(onDismissRequest, properties, content, (app.dispatch.Composer) composerArg,
                T.d_2.U(changed | 1));
        return p7.n_2.a;
    }
}
