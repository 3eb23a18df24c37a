// Stand-in for the renamed enum A4.C0_2 of which the code reads only UNINITIALIZED: the value of a
// symbol that stands for nothing.
package A4;

public enum C0_2 {
    UNINITIALIZED
}
