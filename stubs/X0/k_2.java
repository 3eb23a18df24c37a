// Stand-in for Compose's LayoutDirection, renamed X0.k_2.
package X0;

public enum k_2 implements units.ContinuationCallback {
    a,
    b;

    /** LayoutDirection.Ltr. */
    public static final k_2 Ltr = a;
}
