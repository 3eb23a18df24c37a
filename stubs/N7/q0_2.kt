// Stand-in for the original build's renamed kotlinx.coroutines Job as a text input session holds
// it: a Job whose d is cancel(cause); every N7.x0_2 is one.
package N7

interface q0_2 : g0_2
