// Stand-in for Compose foundation's ScrollScope, renamed u.D0_2: a(pixels) is scrollBy, which
// returns the pixels consumed.
package u;

public interface D0_2 {
    float a(float pixels);
}
