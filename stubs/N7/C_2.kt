// Stand-in for the original build's renamed kotlinx.coroutines.CoroutineScope: hands on to it.
// S7.e_2 is the scope object behind every renamed scope name.
package N7

interface C_2 : kotlinx.coroutines.CoroutineScope
