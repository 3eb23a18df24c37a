// Stand-in for Material 3's CardColors, renamed P.I_2: the plain renderer draws no colours.
package P;

/**
 * Holds no colours, unlike Material 3's CardColors, which holds container and content colours.
 */
public final class I_2 {
}
