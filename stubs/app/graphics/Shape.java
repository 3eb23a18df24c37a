// Stand-in for Compose's Shape under a made-up name (app.graphics.Shape): the rounded shapes
// (E.d_2) are ones.
package app.graphics;

public interface Shape extends shapes.ShapeValue {
}
