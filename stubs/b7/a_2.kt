// Stand-in for a chart marker's entry model as the renamed b7.a_2 holds it: b the entry (its
// value b), c its colour.
package b7

class a_2(@JvmField val b: Entry, @JvmField val c: Int) {
    class Entry(@JvmField val b: Float)
}
