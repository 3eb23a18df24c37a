// Stand-in for Compose's LazyListScope under a made-up name: items(scope, count, itemContent) is
// items$default, y.e_2.W (the list scope y.e_2 implements this).
package app.lazy;

public interface LazyRowScope {
    static void items(LazyRowScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        y.e_2.W((y.e_2) scope, count, itemContent);
    }
}
