// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (S7.e_2 implements it).
package coroutines

interface CoroutineScope : N7.C_2
