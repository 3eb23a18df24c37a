// Stand-in for Kotlin's ObservableProperty (a value held and watched) under a made-up name; the
// first commit's app.core.component.StateHolder (kind 1) is one. Nothing calls its members.
package app.holder;

public interface ValueHolder {
}
