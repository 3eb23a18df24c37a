// Stand-in for navigation-common's NavDestination under the original build's renamed name Q1.v_2:
// its Kotlin callers read it as the real class.
package Q1

typealias v_2 = androidx.navigation.NavDestination
