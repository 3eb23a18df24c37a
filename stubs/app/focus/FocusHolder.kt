// Stand-in for what SwitchLambda case 9 compares a focus state with (a made-up name): its filter.
package app.focus

interface FocusHolder {
    val filter: Any?
}
