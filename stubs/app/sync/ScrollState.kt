// Stand-in for Compose foundation's PagerState.scrollToPage under a made-up name (app.workout's
// countdown calls it on the pager as app.sync.StepCounter): the current page becomes page, at
// once, since the plain renderer shows the current page and does not animate between pages.
package app.sync

object ScrollState {
    suspend fun moveToExercise(pager: StepCounter, page: Int) {
        pager.currentIndex.intValue = page
    }
}
