// Stand-in for Compose's Shape under the made-up name shapes.ShapeValue: the rounded shapes (E.d_2
// and its subclass shapes.RoundedShape) are ones.
package shapes;

public interface ShapeValue {
}
