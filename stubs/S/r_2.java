// Stand-in for Material 3's time picker tokens, renamed S.r_2: k and j the time selector's width
// and height, h the separator's height.
package S;

public final class r_2 {
    public static final float k = 96f;
    public static final float j = 80f;
    public static final float h = 80f;

    private r_2() {
    }
}
