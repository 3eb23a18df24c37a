// Stand-in for Kotlin's EmptyList.INSTANCE under a second made-up name; the one empty list that
// app.kt.collections.EmptyList holds.
package app.screens2;

public final class EmptyList {
    public static final java.util.List INSTANCE = app.kt.collections.EmptyList.instance;

    private EmptyList() {
    }
}
