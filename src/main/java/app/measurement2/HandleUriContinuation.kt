/*
 * Passes the server Uri to the owner's measurement service and awaits the call.
 */
package app.measurement2

import android.net.Uri

suspend fun handleUri(owner: MeasurementManagerImpl, serverUri: Uri) {

    owner.measurementService.handleUri(serverUri)
}
