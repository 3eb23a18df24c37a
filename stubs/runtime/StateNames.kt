// Stand-in for Compose's State, MutableState and MutableIntState under made-up names that only
// app.sync.ActionLambda (Kotlin) uses: typealiases of the stand-in's one state interfaces, so
// every snapshot state of the stand-in answers to them (the int state under its renamed T.a0_2). ReadObserver stands in for a snapshot's
// read observer (a function of the object read).
package runtime

typealias DerivedValue<T> = androidx.compose.runtime.State<T>

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>

typealias MutableIntValue = T.a0_2

fun interface ReadObserver {
    fun record(value: Any)
}
