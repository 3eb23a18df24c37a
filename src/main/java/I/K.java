/*
 * Two-argument lambda that calls ScreenHelpers.AlignedBox again with the modifier and content it
 * holds. It passes the stored changed flags, with the lowest bit set, through T.d_2.U.
 */
package I;

import app.screens2.ScreenHelpers;

/**
 * Restart lambdas by kind; 0 composes AlignedBox again with the same arguments, 1
 * UiHelpers.ScrollableContainer.
 */
public final class K extends D7.m_2 implements C7.e_2 {
    public final f0.o_2 modifier;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public K(f0.o_2 modifier, b0.a_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 throws. Every other kind, 0 included, reaches AlignedBox.
        if (this.kind == 1) {
            // kind 1: app.ui2.UiHelpers.ScrollableContainer (still pending)
            throw new IllegalStateException("K kind " + this.kind + " is not in the build");
        }
        // For example, changed 4 becomes 5 before T.d_2.U.
        ScreenHelpers.AlignedBox(this.modifier, this.content, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
