// Stand-in for Compose's PaddingValuesImpl under a made-up name: a subclass of x.O_2, which holds
// the code (start, top, end, bottom in dp).
package layouts;

public class FixedPadding extends x.O_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
