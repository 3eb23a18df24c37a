// Stand-in for Compose's MutableInteractionSource, renamed w.k_2: the plain renderer tracks no
// presses or focus interactions, so it holds nothing.
package w;

public class k_2 {
}
