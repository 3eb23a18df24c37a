// Stand-in for the two width lambdas of Compose's MultiParagraphIntrinsics, under a made-up name:
// kind 1 gives the widest paragraph's max intrinsic width, kind 0 the largest min intrinsic
// width. The paragraphs are the runtime's workInitializer list.
package text

import app.dao.TransportRuntime

class IntrinsicWidthLambda(private val owner: TransportRuntime, private val kind: Int) : () -> Float {
    override fun invoke(): Float {
        val infoList = owner.workInitializer as List<*>
        var width = 0f
        for (info in infoList) {
            val intrinsics = (info as ParagraphIntrinsicInfo).intrinsics
            width = maxOf(width, if (kind == 1) intrinsics.maxIntrinsicWidth() else intrinsics.minIntrinsicWidth())
        }
        return width
    }
}
