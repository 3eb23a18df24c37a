// Stand-in for navigation-compose's DialogNavigator.Destination under a made-up name: R1.l_2
// implements it.
package app.navstate;

public interface DestinationContent {
}
