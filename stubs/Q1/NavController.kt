// Stand-in for NavHostController under a made-up name that only Kotlin callers use: another name
// of Q1.A_2.
package Q1

typealias NavController = A_2
