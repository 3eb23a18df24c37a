/*
 * Describes one offer with its base price, discount percentage, stored discounted price, type and
 * purchase flag.
 */
package com.pelbevik.nortadex.models

data class Package(
    val base_price: Double,
    val description: String,
    val discount_percentage: Double,
    val discounted_price: Double,
    val is_purchased: Boolean,
    val name: String,
    val package_type: String
) {
     }
