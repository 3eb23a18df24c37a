// Stand-in for Compose's DrawStyle, renamed o0.e_2: a fill (o0.g) or a stroke (o0.h_2).
package o0;

public abstract class e_2 {
}
