// Stand-in for navigation-runtime's NavBackStackEntry under a made-up name: Q1.l_2 (the view of a
// real entry) implements it.
package app.navigation;

public interface DestinationEntry {
}
