// Stand-in for a chart (Vico's Chart), renamed D6.e_2: the key its model producer registers the
// chart's update receiver under.
package D6

interface e_2
