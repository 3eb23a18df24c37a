// Stand-in for Compose foundation's Orientation, renamed A.o_2.
package A;

public enum o_2 {
    a,
    b
}
