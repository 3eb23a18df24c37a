// Stand-in for Compose's ResolvedTextDirection, renamed V0.h_2.
package V0;

public enum h_2 {
    a,
    b
}
