// Stand-in for the original build's renamed kotlin.coroutines.intrinsics.CoroutineSingletons:
// COROUTINE_SUSPENDED is the Kotlin runtime's own marker, so a suspend call's answer compares
// equal to it. Java cannot give an enum a second name, so the field is typed Object.
package u7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
