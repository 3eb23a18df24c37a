// Stand-in for Compose animation's ContentTransform, renamed r.r_2: the entering content's
// transition, the leaving content's, and the z-index of the entering content (mask bit 4: 0).
package r;

/**
 * No SizeTransform here, unlike Compose's ContentTransform.
 */
public final class r_2 {
    public final A_2 targetContentEnter;
    public final B_2 initialContentExit;
    public final float targetContentZIndex;

    public r_2(A_2 targetContentEnter, B_2 initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = (mask & 4) != 0 ? 0.0f : targetContentZIndex;
    }
}
