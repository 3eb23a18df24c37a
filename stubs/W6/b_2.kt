// Stand-in for a chart's model update receiver, renamed W6.b_2; app.chart.EntryModelProducer only
// passes it on.
package W6

interface b_2
