// Stand-in for the network check under a made-up name in the renamed package Y6 (Kotlin callers:
// app.onboarding's sync continuation): the first commit's app.network.NetworkUtils.
package Y6

typealias NetworkUtils = app.network.NetworkUtils
