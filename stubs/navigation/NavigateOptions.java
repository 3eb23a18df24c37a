// Stand-in for navigation-common's NavOptionsBuilder under a made-up name
// (navigation.NavigateOptions): popUpTo(route) { builder }. The renamed Q1.E_2 is one.
package navigation;

public interface NavigateOptions {
    void popUpTo(String route, kotlin.jvm.functions.Function1 builder);
}
