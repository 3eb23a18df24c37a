// Stand-in for Compose's Interaction, renamed w.j_2.
package w;

public interface j_2 {
}
