// Stand-in for Kotlin's CollectionsKt (MutableCollections) under the original build's renamed
// name q7.r_2: c0 is removeAll(iterable, predicate); hands on to kotlin-stdlib.
package q7;

public final class r_2 {
    private r_2() {
    }

    public static boolean c0(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
