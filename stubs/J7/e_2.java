// Stand-in for kotlin.ranges.IntProgression, renamed J7.e_2: first, last and step, iterated by
// J7.f_2 (app.ranges.IntProgression, its superclass, is a made-up name for it).
package J7;

public class e_2 extends app.ranges.IntProgression implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        super(first, last);
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, c);
    }
}
