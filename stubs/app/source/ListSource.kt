// Stand-in for what SwitchLambda case 2 reads its list from (a made-up name): the current list.
package app.source

interface ListSource {
    fun current(): Any?
}
