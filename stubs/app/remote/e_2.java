package app.remote;

/**
 * Stands in for Dagger's dagger.internal.Preconditions under the original build's renamed name:
 * o is checkNotNullFromProvides.
 */
public final class e_2 {
    private e_2() {
    }

    public static <T> T o(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
