// Stand-in for Compose's ParagraphIntrinsicInfo, under a made-up name: one paragraph's intrinsics
// and its range in the whole text.
package text

import textplatform.PlatformParagraphIntrinsics

class ParagraphIntrinsicInfo(@JvmField val intrinsics: PlatformParagraphIntrinsics, @JvmField val start: Int, @JvmField val end: Int)
