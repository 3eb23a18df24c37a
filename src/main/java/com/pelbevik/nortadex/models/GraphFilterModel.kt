/*
 * Pairs a string id with a title; equality compares both fields.
 */
package com.pelbevik.nortadex.models

data class GraphFilterModel(
    val id:String,
    val title:String
)
