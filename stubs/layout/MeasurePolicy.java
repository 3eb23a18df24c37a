// Stand-in for Compose's MeasurePolicy under the made-up name layout.MeasurePolicy: the row and
// column policies (app.foundation.MeasurePolicy) are ones.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
