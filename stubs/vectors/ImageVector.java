// Stand-in for Compose's ImageVector under a made-up name: every image vector (q0.f_2) is one.
package vectors;

public interface ImageVector {
}
