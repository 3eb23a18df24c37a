// Stand-in for what SwitchLambda case 19 reads a semantics value from (a made-up name).
package app.semantics

interface ItemsKey {
    val value: Any?
}
