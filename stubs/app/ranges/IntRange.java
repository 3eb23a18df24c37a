// Stand-in for kotlin.ranges.IntRange under a made-up name: the superclass of J7.g, which holds it.
package app.ranges;

public abstract class IntRange extends J7.e_2 {
    protected IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
