// Stand-in for a chart's values provider, renamed K6.e_2.
package K6

interface e_2
