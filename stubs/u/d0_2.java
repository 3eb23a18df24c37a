// Stand-in for Compose foundation's MutableInteractionSource, renamed u.d0_2: kept as data.
package u;

public interface d0_2 {
}
