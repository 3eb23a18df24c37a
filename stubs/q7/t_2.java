// Stand-in for Kotlin's EmptyList, renamed q7.t_2: a is the shared empty list.
package q7;

public final class t_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
