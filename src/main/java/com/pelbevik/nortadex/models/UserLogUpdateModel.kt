/*
 * Holds app entry and exit times and subscription flags, plus the device's UTC offset read when
 * each instance is created.
 */
package com.pelbevik.nortadex.models

import java.time.ZonedDateTime

data class UserLogUpdateModel(
    val app_enter_time: String? = "",
    val app_exit_time: String? = "",
    val is_landador_subscribed: Boolean? = null,
    val is_premium_subscribed: Boolean? = null,
    val time_zone_offset: String = ZonedDateTime.now().offset.id
)
