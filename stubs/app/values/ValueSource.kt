// Stand-in for what app.dispatch.DispatchLambda case 5 reads (no file names it or makes one).
package app.values

interface ValueSource {
    fun read(): Any?
}
