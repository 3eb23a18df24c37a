// Stand-in for a chart marker's value formatter as the renamed O2.j_2 holds it: a tells whether
// values are drawn in their entry's colour.
package O2

class j_2(@JvmField val a: Boolean)
