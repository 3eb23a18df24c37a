// Stand-in for Compose's ImageVector under a made-up name: every q0.f_2 is one.
package vector;

public interface VectorImage {
}
