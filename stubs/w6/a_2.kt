// Stand-in for a chart's model holder, renamed w6.a_2: a the model, b the previous model, c the
// values provider.
package w6

class a_2(@JvmField val a: W6.a_2?, @JvmField val b: W6.a_2?, @JvmField val c: K6.e_2)
