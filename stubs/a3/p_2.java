// Stand-in for Lottie's KeyframesParser, renamed a3.p_2: a(reader, composition, scale, parser,
// isPath) reads an animated property: an array of keyframe objects ("s" start, "e" end, the end
// defaulting to the start) gives one d3.a_2 each; any other value one static keyframe.
package a3;

import java.util.ArrayList;

public final class p_2 {
    private p_2() {
    }

    public static ArrayList a(b3.b_2 reader, P2.b_2 composition, float scale, ValueParser parser, boolean isPath) {
        ArrayList keyframes = new ArrayList();
        Object value = reader.value;
        if (value instanceof org.json.JSONObject && ((org.json.JSONObject) value).has("k")) {
            value = ((org.json.JSONObject) value).opt("k");
        }
        if (value instanceof org.json.JSONArray && ((org.json.JSONArray) value).length() > 0
                && ((org.json.JSONArray) value).opt(0) instanceof org.json.JSONObject) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject frame = array.optJSONObject(i);
                Object start = frame.has("s") ? parser.a(frame.opt("s"), scale) : null;
                // A missing "e" takes this keyframe's own start here, while Lottie takes the next
                // keyframe's start.
                Object end = frame.has("e") ? parser.a(frame.opt("e"), scale) : start;
                keyframes.add(new d3.a_2(start, end));
            }
        } else {
            Object only = parser.a(value, scale);
            keyframes.add(new d3.a_2(only, only));
        }
        return keyframes;
    }
}
