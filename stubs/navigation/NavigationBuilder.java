// Stand-in for navigation-common's NavOptionsBuilder under a made-up name
// (navigation.NavigationBuilder): popUpTo(destinationId) { builder }. The renamed Q1.E_2 is one.
package navigation;

public interface NavigationBuilder {
    void popUpTo(int destinationId, kotlin.jvm.functions.Function1 builder);
}
