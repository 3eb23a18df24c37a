// Stand-in for Material 3's CardElevation, renamed P.J: the plain renderer draws no shadows.
package P;

/**
 * Holds no elevations, unlike Material 3's CardElevation, which holds one per interaction state.
 */
public final class J {
}
