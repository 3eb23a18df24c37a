// Stand-in for Compose foundation's WindowInsets, renamed x.a0_2: the plain renderer has no system
// bars to keep clear of.
package x;

public final class a0_2 {
}
