// Stand-in for lifecycle's CreationExtras, under a made-up name: the extras by key.
package values

interface ValueHolder {
    val values: MutableMap<Any?, Any?>
}
