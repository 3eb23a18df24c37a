// Stand-in for the original build's renamed kotlinx.coroutines.CompletableJob: hands on to it.
package N7

import kotlinx.coroutines.CompletableJob

interface j0_2 : CompletableJob, x0_2

internal class CompletableJobRef(val job: CompletableJob) : j0_2, CompletableJob by job {
    override fun equals(other: Any?): Boolean = other === this || other === job
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()

    override val parent: g0_2?
        get() = job.parent?.let { it as? g0_2 ?: JobRef(it) }
}
