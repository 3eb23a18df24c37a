package com.pelbevik.nortadex.models

/**
 * Wraps the Landador list under the key kegels for a single sync payload.
 */
data class LandadorSyncModel(val kegels: List<Landador>)
