// Stand-in for Compose's FocusTargetNode, renamed k0.q_2: a focusable node and the owner (the
// compose view, D0.B_2) it is attached to; null while detached. A is its focus state.
package k0;

public class q_2 {
    public D0.B_2 owner;
    public p_2 A;
}
