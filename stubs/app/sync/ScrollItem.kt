// Stand-in for a measured pager page (MeasuredPage) as SwitchLambda case 4 moves it: its offset and applyScrollDelta.
package app.sync

interface ScrollItem {
    val offset: Int

    fun shift(delta: Int)
}
