package ranges;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator under a made-up name: a view of the renamed
 * J7.f_2 with hasNext as a field and nextInt().
 */
public final class IntStepIterator {
    private final J7.f_2 iterator;
    public boolean hasNext;

    private IntStepIterator(J7.f_2 iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.c;
    }

    public static IntStepIterator of(J7.f_2 iterator) {
        return new IntStepIterator(iterator);
    }

    public int nextInt() {
        int value = iterator.b();
        hasNext = iterator.c;
        return value;
    }
}
