// Stand-in for Firebase components' DependencyException, under a made-up name.
package errors

class DependencyException(message: String) : RuntimeException(message)
