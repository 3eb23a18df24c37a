// Stand-in for Compose foundation's legacy text input modifier node, renamed G.p_2: the field's
// value (e), IME options (f), edit command callback (c) and IME action callback (d), which an
// update sets, and the view (a) its input connection is for.
package G;

public final class p_2 {
    public android.view.View a;
    public Q0.w_2 e;
    public Q0.l_2 f;
    public A.W_2 c;
    public F.z_2 d;
}
