// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name. The decompiled code
// assigns it to the renamed Q7.O_2 without a cast, so it is Q7.O_2 (which holds the code); every
// factory makes one of these, so a cast to either name holds. Kotlin code may build it as
// MutableStateFlow(value).
package flow

class MutableStateFlow<T>(initial: T) : Q7.O_2<T>(initial)
