// Stand-in for kotlinx.coroutines' BuildersKt under the name N7.BuildersKt (a made-up mix of the
// renamed package and the real class): u is launch, as N7.E_2.u.
package N7;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static x0_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return E_2.u(scope, context, start, block, mask);
    }
}
