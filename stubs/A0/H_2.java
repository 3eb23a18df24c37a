// Stand-in for Compose's Measurable, renamed A0.H_2: c(constraints) measures it.
package A0;

public interface H_2 {
    S_2 c(long constraints);
}
