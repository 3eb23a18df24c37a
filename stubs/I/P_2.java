// Stand-in for Compose foundation's TextFieldSelectionManager, renamed I.P_2: d is the field's
// state, i() its value (a K0 TextFieldValue stand-in whose b is the packed selection), h(isStart)
// the position of a handle, and the drag of a handle moves that end of the selection by whole
// characters of the plain renderer.
package I;

public class P_2 extends app.text.selection.SelectionManager {
    public F.c0_2 d;
    public Value value = new Value("", 0L);

    public Value i() {
        return this.value;
    }

    /** The handle's position: the selection end it stands for, as a packed (x, 0) offset. */
    public long h(boolean isStartHandle) {
        long selection = this.value.b;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) (selection & 0xffffffffL);
        // Compose takes the handle's position from the text layout; this stub uses the character
        // offset as x.
        return v2.e_2.g(offset, 0f);
    }

    /** Moves one end of the selection by delta characters, kept inside the text. */
    public void drag(boolean isStartHandle, int delta) {
        int start = (int) (this.value.b >> 32);
        int end = (int) (this.value.b & 0xffffffffL);
        int length = this.value.a.length();
        if (isStartHandle) {
            start = Math.max(0, Math.min(length, start + delta));
        } else {
            end = Math.max(0, Math.min(length, end + delta));
        }
        this.value = new Value(this.value.a, p4.a_2.k(start, end));
    }

    /** A text field's text (a) and selection (b, a packed TextRange). */
    public static final class Value {
        public final String a;
        public final long b;

        public Value(String text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }
}
