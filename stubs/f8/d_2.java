// Stand-in for helpers that the original build merged into one class renamed f8.d_2: B is
// painterResource(id); M is kotlin.ResultKt.throwOnFailure (a coroutine body's first call).
package f8;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id). */
    public static p0.b_2 B(int id, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        return new p0.b_2(id);
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a coroutine is resumed with. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The app's confirm dialog: the title, the text, and two actions, "Yes" (onConfirm) and "No"
     * (onDismiss).
     */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String title, String text,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1416345180);
        P.PlainNodes.openDialog(composer, -1416345179);
        P.PlainNodes.text(composer, title);
        P.PlainNodes.text(composer, text);
        P.PlainNodes.action(composer, "Yes", onConfirm);
        P.PlainNodes.action(composer, "No", onDismiss);
        P.PlainNodes.closeDialog(composer);
        composer.u();
    }

    /**
     * The app's loading dialog: a dialog holding an indeterminate progress indicator; its restart
     * lambda is the first commit's TextContentLambda 0.
     */
    public static void b(int changed, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1955564539);
        P.PlainNodes.openDialog(composer, -1955564538);
        P.B2_2.b(null, 0L, 0f, 0L, 0, composer, 0, 31);
        P.PlainNodes.closeDialog(composer);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.TextContentLambda(changed, 0);
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher, remembered, registered
     * under a remembered key with the ActivityResultRegistry of the composition's activity while
     * it is in the composition; each result goes to the latest onResult.
     */
    public static d.g H(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(-1408504823);
        T.W_2 currentOnResult = T.d_2.O(onResult, composer);
        // The key is plainly remembered, so it changes when the activity is recreated; the library
        // keeps it with rememberSaveable.
        Object rememberedKey = composer.M();
        if (rememberedKey == T.l_2.a) {
            rememberedKey = java.util.UUID.randomUUID().toString();
            composer.f0(rememberedKey);
        }
        String key = (String) rememberedKey;
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = new d.g(contract);
            composer.f0(remembered);
        }
        d.g launcher = (d.g) remembered;
        Object context = composer.k(D0.c0_2.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // With no registry owner found, this stub registers nothing; the library's
        // rememberLauncherForActivityResult throws instead.
        androidx.activity.result.ActivityResultRegistry registry = context instanceof androidx.activity.result.ActivityResultRegistryOwner
                ? ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry() : null;
        T.d_2.c(registry, (kotlin.jvm.functions.Function1) scope -> {
            if (registry != null) {
                launcher.launcher = registry.register(key, contract,
                        result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
            }
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (launcher.launcher != null) {
                        launcher.launcher.unregister();
                        launcher.launcher = null;
                    }
                }
            };
        }, composer);
        composer.q(false);
        return launcher;
    }

    /** createFailure(exception): the failed Result's boxed value, as resumeWith takes it. */
    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Filled.Close (the landador close buttons): history.FocusUtils's plain 24dp vector. */
    public static q0.f_2 w() {
        return history.FocusUtils.getCloseIcon();
    }
    /** The cached icon of an Icons accessor that the code fills itself (app/recipe/ui). */
    public static q0.f_2 c;
}
