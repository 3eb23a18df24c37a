// Stand-in for kotlin.coroutines.Continuation under a made-up name: hands on to it.
package app.coroutines.internal;

public interface ScrollContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
