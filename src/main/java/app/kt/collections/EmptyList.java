package app.kt.collections;

/**
 * Kotlin's empty list under a made-up name.
 */
public final class EmptyList {
    /**
     * One shared read-only list; mutating it throws UnsupportedOperationException.
     */
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
