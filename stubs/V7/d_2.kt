// Stand-in for kotlinx.coroutines' MutexImpl, renamed V7.d_2: a real Mutex; e(owner) is
// unlock(owner).
package V7

import kotlinx.coroutines.sync.Mutex

class d_2 : Mutex by Mutex() {
    fun e(owner: Any?) = unlock(owner)
}
