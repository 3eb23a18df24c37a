// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name. The decompiled code
// assigns it to the renamed Q7.O_2 without a cast, so it is Q7.O_2 (which holds the code); every
// factory makes one of these, so a cast to either name holds.
package flow

class MutableStateFlow(initial: Any?) : Q7.O_2(initial)
