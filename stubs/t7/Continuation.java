// Stand-in for kotlin.coroutines.Continuation under a made-up name: the renamed t7.d_2 as well,
// and every continuation that t7.d_2.of gives or v7 makes has both names.
package t7;

public interface Continuation extends d_2, app.coroutines.context.CompletionContinuation {
}
