// Stand-in for Lottie's JsonUtf8Reader, renamed b3.a_2: the reader over a JSON text.
package b3;

public final class a_2 extends b_2 {
    public a_2(String json) throws org.json.JSONException {
        // Parses the whole text at once, so bad JSON throws here; Lottie's reader reads lazily
        // from a source.
        super(new org.json.JSONTokener(json).nextValue());
    }
}
