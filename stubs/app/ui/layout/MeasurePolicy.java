// Stand-in for Compose's MeasurePolicy under a made-up name: a Column's x.S_2 is one.
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
