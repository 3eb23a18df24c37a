/*
 * Returns whatever the owner's measurement service loads, unchanged.
 */
package app.measurement2

suspend fun loadSource(owner: MeasurementManagerImpl): Any? {

    val result = owner.measurementService.loadSource()
    return result
}
