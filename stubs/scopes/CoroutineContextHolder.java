// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name (the profile's save action
// launches its update job in it).
package scopes;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
