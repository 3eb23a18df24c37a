// Stand-in for Compose foundation's CursorAnchorInfoController under a made-up name: the latest
// text layout of the field (under lock), and whether the input method asked for the cursor's
// position once (pendingState) or on every change (pendingLayout). flush sends it to the input
// method: the cursor's selection, as the CursorAnchorInfo it builds.
package input.compat;

public final class LayoutStateHolder {
    public final Object lock = new Object();
    public final InputMethodTarget target;
    public Q0.w_2 state;
    public Q0.o_2 layoutInput;
    public K0.D_2 textLayoutResult;
    public l0.c_2 decorationBox;
    public l0.c_2 focusedRect;
    public boolean pendingLayout;
    public boolean pendingState;

    public LayoutStateHolder(InputMethodTarget target) {
        this.target = target;
    }

    public void flush() {
        if (state == null) {
            return;
        }
        // Only the selection is sent; Compose also adds bounds and composition.
        android.view.inputmethod.CursorAnchorInfo info = new android.view.inputmethod.CursorAnchorInfo.Builder()
                .setSelectionRange(K0.E_2.e(state.b), K0.E_2.d(state.b)).build();
        ((android.view.inputmethod.InputMethodManager) target.inputMethodManager.getValue()).updateCursorAnchorInfo(target.view, info);
        pendingState = false;
    }
}
