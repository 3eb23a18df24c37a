// Stand-in for Compose's Saver as the renamed v2.q_2 holds it: b is its save function (scope,
// value).
package v2

class q_2(@JvmField val b: Function2<*, *, *>)
