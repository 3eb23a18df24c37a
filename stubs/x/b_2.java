// Stand-in for Compose's Arrangement.Horizontal, renamed x.b_2.
package x;

public interface b_2 {
    /** How children are spread: start, end, center, spaceBetween, spaceEvenly, spaceAround, spaced. */
    String arrangementKind();

    /** Space between children in dp (spacedBy). */
    float spacing();
}
