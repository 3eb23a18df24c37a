// Stand-in for Compose ui's Measurable, renamed A0.H_2: c(constraints) is measure, giving the
// measured child (A0.S_2).
package A0;

public interface H_2 {
    S_2 c(long constraints);
}
