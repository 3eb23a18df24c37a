// Stand-in for Compose foundation's PagerState under its real name, for Kotlin callers
// (app.onboarding's steps setup and step index coroutines): the renamed B.e_2 holds it
// (currentPage, pageCount).
package androidx.compose.foundation.pager

typealias PagerState = B.e_2
