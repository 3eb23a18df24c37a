/*
 * Immutable c_2 holding four offsets; its constructor takes start and top and fixes end and bottom
 * at zero.
 */
package H6;

public final class Padding implements c_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top) {
        this.start = start;
        this.top = top;
        this.end = 0.0F;
        this.bottom = 0.0F;
    }
}
