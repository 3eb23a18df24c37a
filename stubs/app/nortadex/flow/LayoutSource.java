// Stand-in for Compose's ParagraphIntrinsics under a made-up name (app.nortadex.flow.LayoutSource):
// the measured text of one paragraph, which LayoutSlice holds with its start and end index.
package app.nortadex.flow;

public interface LayoutSource {
}
