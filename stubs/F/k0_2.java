// Stand-in for Compose foundation's MappedKeys, renamed F.k0_2: the keys the key mappings read, as
// Compose packs a Key (the Android key code in the high 32 bits); i, j, k, l the arrows left,
// right, up, down, c H, s Backspace, t Delete, h Backslash, o MoveHome, p MoveEnd.
package F;

public final class k0_2 {
    public static final long i = u0.g.a(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = u0.g.a(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = u0.g.a(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = u0.g.a(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long c = u0.g.a(android.view.KeyEvent.KEYCODE_H);
    public static final long s = u0.g.a(android.view.KeyEvent.KEYCODE_DEL);
    public static final long t = u0.g.a(android.view.KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long h = u0.g.a(android.view.KeyEvent.KEYCODE_BACKSLASH);
    public static final long o = u0.g.a(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = u0.g.a(android.view.KeyEvent.KEYCODE_MOVE_END);

    private k0_2() {
    }
}
