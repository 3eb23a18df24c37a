/*
 * Describes one audio item by id, title and URL, all required.
 */
package com.pelbevik.nortadex.models

data class CommonAudioModel(
    val audio_url: String,
    val id: Int,
    val title: String,
)
