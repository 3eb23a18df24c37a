// Stand-in for the chart library's measuring context (Vico's MeasureContext) under the made-up name
// that app.geometry.Painter's inset methods receive; it is the renamed T6.b_2.
package app.results;

public interface ResultLogger extends T6.b_2 {
}
