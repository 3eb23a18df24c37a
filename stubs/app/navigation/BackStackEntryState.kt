// Made-up name for navigation's saved back-stack entry (NavBackStackEntryState, which SwitchLambda case 28 restores); that class is internal to navigation, so this names the Parcelable it is.
package app.navigation

typealias BackStackEntryState = android.os.Parcelable
