/*
 * Bundles Step entries with the offset id the system clock reports when the instance is built.
 */
package com.pelbevik.nortadex.models

import java.time.ZonedDateTime

data class BulkDataModel(
    val time_zone_offset: String = ZonedDateTime.now().offset.id,
    val steps: List<Step>,
)
