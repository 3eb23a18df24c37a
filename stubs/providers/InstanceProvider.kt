// Stand-in for javax.inject.Provider as Firebase transport's generated factories use it, under a
// made-up name.
package providers

interface InstanceProvider {
    fun get(): Any
}
