// Stand-in for Compose foundation's WindowInsets, renamed P.e2_2: the plain renderer has no system
// bars to keep clear of.
package P;

public final class e2_2 {
}
