// Stand-in for Compose's Matrix (a value class over a 4x4 float array), renamed app.graphics.z_2:
// a is the array.
package app.graphics;

public final class z_2 {
    public final float[] a;

    public z_2(float[] values) {
        this.a = values;
    }

    /** The array under the value class's own name (values). */
    public float[] getValues() {
        return a;
    }
}
