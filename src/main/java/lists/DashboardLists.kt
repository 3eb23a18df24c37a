package lists

import android.content.Context
import app.nortadex.tasks.StepsViewModel
import app.onboarding.PagerPageContent

/**
 * The dashboard's week pager (app.onboarding.HomeScreenContent calls it under this made-up holder
 * when the weeks' step history and their dates are there; the first commit does not hold it): a
 * horizontal pager over the weeks' dates that starts on the latest week, each page the first
 * commit's PagerPageContent (the week's step history, read newest week first from the last page
 * index, as a row of days through screens.ScreenComponents.pageContent). The first commit's paging
 * effects run on it: StepIndexSync hands every page change to StepsCollector (an older week than
 * the history holds loads it), StepIndexAdvance jumps to the latest week when the weeks change
 * during a pull-to-refresh (refreshState, the ScrollHost).
 */
object DashboardLists {
    /**
     * Recomposes the week pager. The first page shown is the last index of the week dates, the
     * latest week.
     */
    @JvmStatic
    fun listsSection(context: Context, navController: Q1.A_2, viewModel: StepsViewModel, selectedDay: T.b0_2, weekDates: T.W_2<Any?>,
                     weeks: T.W_2<Any?>, selectedState: T.W_2<Any?>, scope: S7.e_2, refreshState: R.n_2, noInternet: T.W_2<Any?>,
                     composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1203410250)
        // This is the count at this composition. It only seeds the starting page and the last
        // index below.
        val pageCount = (weekDates.value as List<*>).size
        // Reads the week dates again on each call, so the pager sees new pages when older weeks
        // are added to the list.
        val pages = object : C7.a_2<Any?> {
            override fun invoke(): Any? = (weekDates.value as List<*>).size
        }
        val pagerState = B.O_2.a(pageCount - 1, pages, composer)
        // The last page's index, from which PagerPageContent reads a page's week in the history.
        composer.W(-1203410251)
        // Made once at this place, then kept. PagerPageContent holds this same object, so updating
        // it reaches every page.
        var remembered = composer.M()
        if (remembered === T.l_2.a) {
            remembered = androidx.compose.runtime.SnapshotMutableIntStateImpl(pageCount - 1)
            composer.f0(remembered)
        }
        composer.q(false)
        val lastIndex = remembered as androidx.compose.runtime.SnapshotMutableIntStateImpl
        // Writes only when the count changed. This spares a state write on every pass. For
        // example, 4 weeks growing to 6 moves it from 3 to 5.
        if (lastIndex.j() != pageCount - 1) {
            lastIndex.value = pageCount - 1
        }
        // The last page's index as the paging effects keep it.
        composer.W(-1203410252)
        // A plain counter rather than a state, so writing it from the effects does not recompose.
        // Both effects share this one instance.
        var heldRef = composer.M()
        if (heldRef === T.l_2.a) {
            heldRef = kotlin.jvm.internal.Ref.IntRef()
            composer.f0(heldRef)
        }
        composer.q(false)
        val ref = heldRef as kotlin.jvm.internal.Ref.IntRef
        @Suppress("UNCHECKED_CAST")
        val patched = weekDates as androidx.compose.runtime.MutableState<List<Any?>>
        val sync: suspend (Any?) -> Unit = {
            app.onboarding.StepIndexSync(ref, patched, pagerState, context, viewModel, navController).invoke()
        }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(sync as (Any?, Any?) -> Any?, composer, pagerState)
        val advance: suspend (Any?) -> Unit = {
            app.onboarding.StepIndexAdvance(refreshState, pagerState, patched, ref).invoke()
        }
        @Suppress("UNCHECKED_CAST")
        T.d_2.f(weekDates.value, refreshState.shouldScroll(), advance as (Any?, Any?) -> Any?, composer)
        pager.Pager.horizontalPager(pagerState as pager.PagerState, androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 15f, 0f), null, null,
            0, 0f, null, null, true, false, null, null, null,
            PagerPageContent(weekDates, weeks, lastIndex, context, viewModel, selectedDay, selectedState, scope, noInternet, changed),
            composer, 0, 0, 0)
        // Recomposes with the same arguments, with bit 1 set in changed.
        composer.u()?.d = { next: Any?, _: Any? ->
            listsSection(context, navController, viewModel, selectedDay, weekDates, weeks, selectedState, scope, refreshState, noInternet,
                next as T.p_2, changed or 1)
            Unit
        }
    }
}
