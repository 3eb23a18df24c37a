// Stand-in for the keyframe animation class the original build renamed S2.i (its kind picks which
// value it animates), kept as data.
package S2;

public final class i extends e_2 {
    public final int kind;

    public i(int kind, java.util.List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
