// Stand-in for Compose animation's fling DecelerationRate, renamed r.F_2: a is ln(0.78) / ln(0.9).
package r;

public final class F_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private F_2() {
    }
}
