// Stand-in for Compose's SpringSpec (renamed s.U_2) made with spring(visibilityThreshold = c):
// damping ratio 1 (no bounce) and medium stiffness 1500, kept as data (the stand-in renderer
// settles every animation at once).
package s;

public final class U_2 {
    public final float a;
    public final float b;
    public final Object c;

    public U_2(Object visibilityThreshold) {
        this.a = 1.0F;
        this.b = 1500.0F;
        this.c = visibilityThreshold;
    }
}
