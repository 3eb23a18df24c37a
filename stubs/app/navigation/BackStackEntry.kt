// Made-up name for navigation's NavBackStackEntry (SwitchLambda case 26).
package app.navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
