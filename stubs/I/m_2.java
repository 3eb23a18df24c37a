// Stand-in for Compose foundation's text selection delegate of one text, renamed I.m_2: e is the
// text's layout result (a K0.D_2), which app.ui.compose.ValueCallbackThunk reads a character's
// box from.
package I;

public final class m_2 {
    public Object e;
}
