// Stand-in for Firebase components' ComponentFactory, under a made-up name: builds a component
// from a container.
package components

import app.dao.TransportRuntime

interface ComponentFactory {
    /**
     * This takes a TransportRuntime here, where Firebase's create takes a ComponentContainer.
     */
    fun create(container: TransportRuntime): Any?
}
