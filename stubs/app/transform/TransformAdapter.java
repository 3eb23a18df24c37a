// Stand-in for the transform that the first commit's app.core.component.StateHolder applies
// (abstract applyTransform; nothing calls its members).
package app.transform;

public interface TransformAdapter {
}
