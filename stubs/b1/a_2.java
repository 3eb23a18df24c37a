// Stand-in for the effect lambdas of Compose's Dialog, renamed b1.a_2 (the int picks one): 0 is
// the DisposableEffect that shows the dialog window and, on leaving the composition, closes it
// and ends its composition.
package b1;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 extends D7.m_2 implements C7.c_2 {
    public final q_2 dialog;
    public final int kind;

    public a_2(q_2 dialog, int kind) {
        super(1);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (DisposableEffectResult) dialog::b;
    }
}
