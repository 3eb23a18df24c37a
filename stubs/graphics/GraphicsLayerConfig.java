// Stand-in for Compose's Shape as graphicsLayer's shape under the made-up name
// graphics.GraphicsLayerConfig: the rounded shapes (shapes.ShapeValue) are ones; kept as data.
package graphics;

public interface GraphicsLayerConfig extends shapes.ShapeValue {
}
