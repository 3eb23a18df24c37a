// Stand-in for Dagger's Provider under a second made-up name (the Firebase transport's work
// scheduler provider): the same as app.inject.Provider.
package app.scheduling;

public interface LoggerProvider extends app.inject.Provider {
}
