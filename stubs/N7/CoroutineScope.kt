// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (S7.e_2 implements it).
package N7

interface CoroutineScope : C_2
