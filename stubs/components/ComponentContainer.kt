// Stand-in for Firebase components' ComponentContainer, under a made-up name.
package components

import inject.Provider

interface ComponentContainer {
    fun get(type: Class<*>): Any?
    fun get(qualified: Qualified): Any?
    fun getProvider(type: Class<*>): Provider
    fun getProvider(qualified: Qualified): Provider
    fun setOf(qualified: Qualified): Set<*>
    fun setOfProvider(qualified: Qualified): Provider
}
