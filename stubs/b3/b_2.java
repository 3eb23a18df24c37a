// Stand-in for Lottie's JsonReader, renamed b3.b_2: here a reader over one parsed JSON value
// (org.json), which the keyframe parser (a3.p_2) reads whole.
package b3;

/**
 * Has no reading methods, unlike Lottie's abstract streaming JsonReader.
 */
public class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }
}
