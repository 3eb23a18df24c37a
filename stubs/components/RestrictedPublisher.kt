// Stand-in for Firebase components' RestrictedComponentContainer.RestrictedPublisher, under a
// made-up name: a publisher that publishes nothing (the events it may send are declared nowhere).
package components

import events.Publisher

class RestrictedPublisher : Publisher {
    override fun publish(event: Any?) {
        throw IllegalArgumentException("Attempting to publish an undeclared event $event.")
    }
}
