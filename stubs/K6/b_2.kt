// Stand-in for a chart's values manager (Vico's ChartValuesManager), renamed K6.b_2: the values
// provider (K6.e_2) the chart's model transforms read.
package K6

interface b_2 : e_2
