// Stand-in for Compose's LazyListScope under a made-up name (lazy.LazyRowScope, the profile's unit
// rows): the renamed y.e_2 is one.
package lazy;

public interface LazyRowScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
