// Stand-in for Compose's TextStyle under a made-up name (app.text.layout.TextStyle2), the style
// that app.nortadex.flow.TextLayoutHolder keeps; no code reads its members.
package app.text.layout;

public interface TextStyle2 {
}
