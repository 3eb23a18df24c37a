// Made-up names the dashboard's week pager effects (StepIndexAdvance, StepIndexRefresh) call
// library code by: ScrollHost is the pull-to-refresh state (R.ScrollHost, held by R.n_2), and
// scrollToItem(state, page) is Compose foundation's PagerState.scrollToPage (B.e_2.scrollToPage).
package app.onboarding

typealias ScrollHost = R.ScrollHost

suspend fun scrollToItem(state: androidx.compose.foundation.pager.PagerState, page: Int) = state.scrollToPage(page)
