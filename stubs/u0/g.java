// Stand-in for Compose's Key(nativeKeyCode), renamed u0.g: a(keyCode) packs the Android key code
// into the high 32 bits of a Key.
package u0;

public final class g {
    private g() {
    }

    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
