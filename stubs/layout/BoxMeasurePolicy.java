// Stand-in for Compose's Box measure policy under a made-up name: x.r_2 implements it.
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
