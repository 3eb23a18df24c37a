// Stand-in for Compose's LazyListScope under a made-up name: a lazy.LazyRowScope (which the list
// scope y.e_2 is); items(scope, count, itemContent) is items$default, y.e_2.W.
package app.lazy;

public interface LazyRowScope extends lazy.LazyRowScope {
    static void items(LazyRowScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        y.e_2.W((y.e_2) scope, count, itemContent);
    }
}
