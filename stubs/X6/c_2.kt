// Stand-in for a chart's extra store (Vico's MutableExtraStore), renamed X6.c_2.
package X6

interface c_2
