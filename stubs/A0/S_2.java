// Stand-in for Compose ui's Placeable, renamed A0.S_2: a is the measured width, b the measured
// height.
package A0;

public class S_2 {
    public int a;
    public int b;
}
