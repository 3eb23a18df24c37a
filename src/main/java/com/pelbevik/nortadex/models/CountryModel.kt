/*
 * Country entry with defaults that can be filtered by a case-insensitive substring match on its
 * name.
 */
package com.pelbevik.nortadex.models

data class CountryModel(
    val id : Int = 0,
    val name : String = ""
) {
    /**
     * For example, "nor" matches "Norway", and an empty query matches every name.
     */
    fun doesMatchSearchQuery(query: String) : Boolean {
        val matchingCombinations = listOf(name)
        return matchingCombinations.any {
            it.contains(query, ignoreCase = true)
        }
    }
}
