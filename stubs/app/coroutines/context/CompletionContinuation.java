// Stand-in for kotlin.coroutines.Continuation under a made-up name (the completion a decompiled
// suspend lambda is made with): t7.Continuation, which every v7 lambda is, extends it.
package app.coroutines.context;

public interface CompletionContinuation extends kotlin.coroutines.Continuation<Object> {
}
