// Stand-in for kotlin.ranges.IntProgression under a made-up name: the superclass of J7.e_2, which
// holds the code; first and last as fields.
package app.ranges;

public abstract class IntProgression {
    public final int first;
    public final int last;

    protected IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
