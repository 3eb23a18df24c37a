/*
 * Hands the Uri and input event to the owner's measurement service and awaits the call.
 */
package app.measurement2

import android.net.Uri
import android.view.InputEvent

suspend fun handleInputEvent(owner: MeasurementManagerImpl, uri: Uri, event: InputEvent) {

    owner.measurementService.handleInputEvent(uri, event)
}
