// Made-up name for navigation's NavOptions (SwitchLambda's navigator form).
package app.navigation

typealias NavigateOptions = androidx.navigation.NavOptions
