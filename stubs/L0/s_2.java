// Stand-in for Compose ui's TextLayout, renamed L0.s_2: d is the Android Layout of its text.
package L0;

public class s_2 {
    public final android.text.Layout d;

    public s_2(android.text.Layout layout) {
        this.d = layout;
    }
}
