// Stand-in for the target that the first commit's app.core.component.StateHolder binds and unbinds
// (abstract bindView and unbindView; nothing calls its members).
package app.binding;

public interface ViewTarget {
}
