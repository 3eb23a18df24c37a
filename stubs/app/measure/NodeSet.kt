// Stand-in for the slots SwitchLambda case 3 keeps (a made-up name): the keys in order and how many are live.
package app.measure

interface NodeSet {
    val map: List<Any?>
    val size: Int
}
