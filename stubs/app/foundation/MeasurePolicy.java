// Stand-in for Compose's MeasurePolicy under the made-up name app.foundation.MeasurePolicy: the
// row and column policy x.S_2 implements it.
package app.foundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy {
}
