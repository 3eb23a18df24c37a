// Another name of the first commit's category item content (SwitchLambda case 18).
package app.ui.mappers

/**
 * A type alias only: both names mean the same class.
 */
typealias CategoryMapper = app.ui.categories.CategoryMapper
