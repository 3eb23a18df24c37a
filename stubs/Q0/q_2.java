// Stand-in for Compose's PlatformTextInputService, renamed Q0.q_2: a(value, imeOptions,
// onEditCommand, onImeActionPerformed) is startInput.
package Q0;

public interface q_2 {
    void a(w_2 value, l_2 imeOptions, A.W_2 onEditCommand, F.z_2 onImeActionPerformed);
}
