// Stand-in for Compose's DialogLayout, renamed b1.n_2: the view a dialog window shows, composing
// the dialog's content (state u) in a composition of its own that takes the composition locals
// of where the dialog was composed (d, the parent context); d() creates that composition.
package b1;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public final class n_2 extends ComposeView {
    public final T.W_2 u = T.d_2.L(null, T.Q_2.e);
    public boolean w;
    public T.n_2 d;

    public n_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(T.n_2 parent) {
        this.d = parent;
    }

    /** createComposition: composes the current content, under the parent's locals. */
    public void d() {
        setContent((kotlin.jvm.functions.Function2) (composerArg, changed) -> {
            T.p_2 composer = (T.p_2) composerArg;
            java.util.Map<Object, Object> locals = new java.util.HashMap<>(d != null ? d.locals : java.util.Collections.emptyMap());
            locals.put(D0.c0_2.g, this);
            composer.pushLocals(locals);
            Object content = u.getValue();
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            composer.popLocals();
            return kotlin.Unit.INSTANCE;
        });
    }
}
