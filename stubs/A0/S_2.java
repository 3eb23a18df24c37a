// Stand-in for Compose's Placeable, renamed A0.S_2: its measured width (a) and height (b).
package A0;

public class S_2 {
    public int a;
    public int b;
}
