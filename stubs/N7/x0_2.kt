// Stand-in for the original build's renamed kotlinx.coroutines.Job: a Job of kotlinx-coroutines
// seen under this name (JobRef hands every member on to it).
package N7

import kotlinx.coroutines.Job

interface x0_2 : q0_2

internal class JobRef(val job: Job) : x0_2, Job by job {
    override fun equals(other: Any?): Boolean = other === this || other === job
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()

    override val parent: g0_2?
        get() = job.parent?.let { it as? g0_2 ?: JobRef(it) }
}
