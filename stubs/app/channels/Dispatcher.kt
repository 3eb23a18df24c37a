// Stand-in for a channel as SwitchLambda case 12 sends to it (a made-up name): send(value).
package app.channels

interface Dispatcher {
    fun send(value: Any?)
}
