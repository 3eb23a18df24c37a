// Stand-in for Compose's AnimationVector2D (renamed s.n_2): two floats an animation moves, kept as
// data (the stand-in renderer does not animate).
package s;

public final class n_2 {
    public float a;
    public float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
