// Stand-in for a Box's measure policy under a made-up name: x.r_2 is one.
package app.ui.layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
