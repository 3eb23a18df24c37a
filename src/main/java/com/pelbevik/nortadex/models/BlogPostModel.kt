/*
 * Holds one blog post; every field has a default, so BlogPostModel() builds an empty post.
 */
package com.pelbevik.nortadex.models

data class BlogPostModel(
    val categories: List<Category> = emptyList(),
    val content: Content = Content(),
    val date: String = "",
    val link: String = "",
    val featured_image: String = "",
    val id: Int = 0,
    val title: Title = Title()
)
