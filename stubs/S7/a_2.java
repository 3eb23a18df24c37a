// Stand-in for kotlinx.coroutines' DispatchedContinuationKt / CancellableKt, renamed S7.a_2:
// i(continuation, value, onCancellation) is resumeCancellableWith, resuming the (intercepted)
// continuation with the value; Kotlin's Unit under its renamed name resumes with kotlin.Unit.
package S7;

public final class a_2 {
    private a_2() {
    }

    public static void i(kotlin.coroutines.Continuation continuation, Object value, kotlin.jvm.functions.Function1 onCancellation) {
        // Ignores onCancellation and resumes at once in this stub; resumeCancellableWith
        // dispatches and checks for cancellation.
        continuation.resumeWith(value instanceof p7.n_2 ? kotlin.Unit.INSTANCE : value);
    }
}
