// Stand-in for Compose's VisualTransformation under a made-up name (a type only: the plain field
// node shows its text as it is).
package app.input;

public interface DisplayTransform {
}
