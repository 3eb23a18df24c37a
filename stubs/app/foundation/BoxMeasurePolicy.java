// Stand-in for Compose's box MeasurePolicy under a made-up name (app.foundation.BoxMeasurePolicy):
// x.r_2, the box policy, implements it.
package app.foundation;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
