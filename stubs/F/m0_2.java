// Stand-in for Compose foundation's TextDragObserver, renamed F.m0_2: the drag callbacks of a
// selection handle.
package F;

public interface m0_2 {
    void a(long startPoint);

    void b(long delta);

    void c();

    /** onDown(point): the press before a drag; the plain renderer's observers take no action on it. */
    default void f(long point) {
    }
}
