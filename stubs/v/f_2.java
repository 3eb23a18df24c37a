// Stand-in for the step callback of Compose foundation's snapping, renamed v.f_2: a(delta) is told
// how far the scroll moved.
package v;

public interface f_2 {
    void a(float delta);
}
