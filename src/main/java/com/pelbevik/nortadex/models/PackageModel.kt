package com.pelbevik.nortadex.models

/**
 * Groups a list of Benefit entries with a list of Package offers.
 */
data class PackageModel(
    val benefit_list: List<Benefit>,
    val package_list: List<Package>
) {
     }
