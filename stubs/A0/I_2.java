// Stand-in for Compose ui's MeasurePolicy, renamed A0.I_2.
package A0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
