// Stand-in for the event SwitchLambda case 21 takes (a made-up name): the picked position.
package app.geometry

interface FocusEvent {
    val position: Int
}
