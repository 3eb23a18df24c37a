// Stand-ins for Compose foundation's lazy-layout internals that app.animation.ContentLambda2 names
// without a package (the original build's renamed A.* names): B_2 is LazyLayoutKeyIndexMap (A.B_2),
// x_2 a cached item (key a, last index c), y_2 the item content factory (saveable state holder a,
// item provider b), v_2 the item's dispose effect, H_2 the measure scope over a subcompose scope,
// b0_2 the saveable state holder whose wrapped holder (b) is set before the content runs.
package app.animation

typealias B_2 = A.B_2

class x_2(@JvmField val a: Any?, @JvmField var c: Int)

class y_2(@JvmField val a: c0.f_2, @JvmField val b: C7.a_2<*>)

/** DisposableEffect(key) of a cached item: on dispose the item forgets its index. */
class v_2(@JvmField val item: x_2, @JvmField val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = androidx.compose.runtime.DisposableEffectResult { item.c = -1 }
}

/** b(index, constraints) composes the item at the index under its key and gives what it emits. */
class H_2(@JvmField val factory: y_2, @JvmField val scope: A0.e0_2) : A.H_2 {
    /**
     * Constraints go unused and nothing is cached here; Compose measures with them and caches each
     * index's placeables.
     */
    override fun b(index: Int, constraints: Long): List<*> {
        val key = (factory.b.c() as A.B_2).c(index)
        return scope.a(key, ContentLambda2(0, factory, x_2(key, index)))
    }
}

class b0_2(@JvmField val b: T.W_2<Any?>) : c0.f_2() {
    override fun d(key: Any?, content: b0.a_2?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        (b.getValue() as c0.f_2).d(key, content, composer, changed)
    }

    override fun e(key: Any?) {
        (b.getValue() as c0.f_2).e(key)
    }
}
