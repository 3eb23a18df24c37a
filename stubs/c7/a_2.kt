// Stand-in for a chart's point, renamed c7.a_2: a the packed offset.
package c7

class a_2(@JvmField val a: Long)
