// Stand-in for a chart's entry model, renamed W6.a_2: h() is its id.
package W6

interface a_2 {
    fun h(): Int
}
