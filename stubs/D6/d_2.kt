// Stand-in for a chart's settings, renamed D6.d_2: a the model transformer provider the chart's
// update receiver is given.
package D6

class d_2(@JvmField val a: L5.c_2?)
