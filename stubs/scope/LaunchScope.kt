// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name: the real interface.
package scope

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
