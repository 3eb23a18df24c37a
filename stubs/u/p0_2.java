// Stand-in for Compose foundation's ScrollScope, renamed u.p0_2: a(delta) scrolls by delta and
// gives the amount consumed.
package u;

public interface p0_2 {
    float a(float delta);
}
