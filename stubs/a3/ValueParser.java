// Stand-in for Lottie's ValueParser (not a renamed name: the interface the renamed parsers a3.f_2
// and U7.i share): one keyframe value from its JSON value, scaled.
package a3;

public interface ValueParser {
    Object a(Object json, float scale);
}
