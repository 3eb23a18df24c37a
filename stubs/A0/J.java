// Stand-in for Compose ui's MeasureResult, renamed A0.J: what a measure block returns.
package A0;

public interface J {
}
