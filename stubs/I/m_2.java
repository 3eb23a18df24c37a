// Stand-in for Compose foundation's SelectableInfo, renamed I.m_2: e() is its cross status (1
// crossed, 2 not crossed, 3 collapsed), the field e its text's layout result (a K0.D_2), which
// app.ui.compose.ValueCallbackThunk reads a character's box from.
package I;

public abstract class m_2 {
    public Object e;

    public abstract int e();
}
