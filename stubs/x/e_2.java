// Stand-in for Compose's Arrangement.HorizontalOrVertical, renamed x.e_2.
package x;

public interface e_2 extends b_2, d_2 {
}
