// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the made-up name
// layout.PaddingSpec: an x.O_2, which holds the code.
package layout;

public class PaddingSpec extends x.O_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
