// Stand-in for Compose foundation's ScrollableState, renamed A.s_2.
package A;

public interface s_2 {
}
