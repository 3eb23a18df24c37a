// Stand-in for the suspend block of a library's progress handler (ScreenActionHandler's default
// case, the original build's G5.f_2 kind 6): waits until the jobs held in the three slots (the
// animation, progress and transform jobs) have finished; an empty slot is skipped.
package loader

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class BlockingLoadJob(
    private val first: Ref.ObjectRef<*>,
    private val second: Ref.ObjectRef<*>,
    private val third: Ref.ObjectRef<*>
) {
    suspend fun run() {
        for (slot in arrayOf(first, second, third)) {
            (slot.element as Job?)?.join()
        }
    }
}
