// Stand-in for Compose's FontVariation.Settings, renamed P0.y_2: a font's variation settings;
// the plain renderer uses none.
package P0;

public final class y_2 {
    public y_2() {
    }
}
