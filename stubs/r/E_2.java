// Stand-in for Compose animation's FlingCalculator, renamed r.E_2: a the friction, b the physical
// coefficient of the density (earth's gravity in pixels); b(velocity) the spline deceleration of a
// fling, a(velocity) its FlingInfo: a the initial velocity, b the distance, c the duration (ms).
package r;

public final class E_2 {
    public final float a;
    public final float b;

    public E_2(float friction, X0.b_2 density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density.density * 160f * 0.84f;
    }

    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (a * b));
    }

    public FlingInfo a(float velocity) {
        double deceleration = b(velocity);
        double decelMinusOne = F_2.a - 1.0;
        return new FlingInfo(velocity, (float) (a * b * Math.exp(F_2.a / decelMinusOne * deceleration)), (long) (1000.0 * Math.exp(deceleration / decelMinusOne)));
    }

    public static final class FlingInfo {
        public final float a;
        public final float b;
        public final long c;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
