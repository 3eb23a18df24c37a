// Stand-in for Compose's AndroidView, renamed a1.k_2: b(factory, modifier, update) makes the view
// once with the composition's context and shows it as a node; update runs on each pass.
package a1;

public final class k_2 {
    private k_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, f0.o_2 modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1783766393);
        android.content.Context context = (android.content.Context) composer.k(D0.c0_2.b);
        composer.W(-1783766392);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = factory.invoke(context);
            composer.f0(remembered);
        }
        composer.q(false);
        android.view.View view = (android.view.View) remembered;
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(-1783766391, "view",
                modifier == null || (defaults & 2) != 0 ? f0.l_2.a : modifier);
        // ComposeView keeps a node's view when its kind tag (key 0x7f0f0001) matches the node's.
        view.setTag(0x7f0f0001, "view");
        node.view = view;
        if (update != null && (defaults & 4) == 0) {
            update.invoke(view);
        }
        composer.endLayout();
        composer.u();
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): b's view; no view is reused or released in the plain renderer. */
    public static void a(kotlin.jvm.functions.Function1 factory, f0.o_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer,
            int changed) {
        // onReset and onRelease are ignored here, while Compose calls them when the view is reused
        // or removed.
        b(factory, modifier, update, composer, changed, 0);
    }
}
