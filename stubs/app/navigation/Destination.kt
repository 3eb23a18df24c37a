// Made-up name for navigation's NavDestination (SwitchLambda case 26).
package app.navigation

typealias Destination = androidx.navigation.NavDestination
