// Stand-in for the continuation of Compose foundation's snapping animation, renamed v.j_2: a
// Kotlin continuation.
package v;

public interface j_2 extends kotlin.coroutines.Continuation {
}
