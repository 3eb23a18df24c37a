// Stand-in for kotlin.ranges.IntProgressionIterator, renamed J7.f_2: c is hasNext, b() is
// nextInt().
package J7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        // Unlike Kotlin, last is not rounded to the last element the step reaches, so 0..5 step 2
        // never ends here.
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return b();
    }
}
