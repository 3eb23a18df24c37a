// Stand-in for Compose's PagerMeasureResult as SwitchLambda case 4 (tryToApplyScrollWithoutRemeasure, inlined) reads it: page size and spacing, the visible and extra pages, the first page's offset and fraction, the viewport bounds.
package app.sync

interface ScrollMeasure {
    val mainSize: Int
    val spacing: Int
    val done: Boolean
    val items: Any?
    val layout: Any?
    var pos: Int
    var scrollFraction: Float
    val measureResult: Any?
    val extraBefore: List<*>
    val extraAfter: List<*>
    val endOffset: Int
    val startOffset: Int
    var scrolled: Boolean
}
