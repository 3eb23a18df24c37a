// Stand-in for a renamed class of navigation-runtime, Q1.B_2, that app.callbacks.NavigationCallback
// (id 2) creates with no arguments; no code reads it, so what it was is not known: it holds
// nothing.
package Q1;

public final class B_2 {
}
