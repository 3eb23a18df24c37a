// Stand-in for the original build's renamed kotlinx.coroutines.JobSupport as the code holds it: a
// Job whose d is cancel(cause). The jobs that N7.E_2 starts are seen under this name too.
package N7

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface g0_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)

    /** The parent job, seen under this name too. */
    override val parent: g0_2?
}
