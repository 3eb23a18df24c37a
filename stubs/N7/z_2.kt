// Stand-in for kotlinx.coroutines' Job companion (the Job key), renamed N7.z_2: b is Job.Key.
package N7

import kotlinx.coroutines.Job

object z_2 {
    @JvmField
    val b: Any = Job
}
