package app.workout

import app.nortadex.tasks.task
import kotlin.coroutines.Continuation

/**
 * Case 13 of app.sync.SuspendTask: the exercise pager moves on to the next page (the stand-in
 * pager does not animate, so its current page is set).
 */
fun CheckoutCoroutine(state: B.e_2, continuation: Continuation<*>?): Function2<*, *, *> =
    task { state.d.c.k(state.getCurrentPage() + 1) }
