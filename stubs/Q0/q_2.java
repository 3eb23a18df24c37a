// Stand-in for Compose's PlatformTextInputService, renamed Q0.q_2: a(value, imeOptions,
// onEditCommand, onImeActionPerformed) is startInput, c() startInput() without a value, h()
// stopInput, e() and f() show and hide the keyboard, b(old, new) updateState, d(...)
// updateTextLayoutResult, g(rect) notifyFocusedRect.
package Q0;

public interface q_2 {
    void a(w_2 value, l_2 imeOptions, A.W_2 onEditCommand, F.z_2 onImeActionPerformed);

    void b(w_2 oldValue, w_2 newValue);

    void c();

    void d(w_2 value, o_2 offsetMapping, K0.D_2 textLayoutResult, A.v_2 textFieldToRootTransform, l0.c_2 innerTextFieldBounds, l0.c_2 decorationBoxBounds);

    void e();

    void f();

    void g(l0.c_2 rect);

    void h();
}
