// Stand-in for the chart library's HorizontalDimensions under its renamed name E6.a_2: f(scale) is
// scaled(scale). The first commit's app.layout.dimens.HorizontalDimensions is this interface.
package E6;

public interface a_2 {
    a_2 f(float scale);
}
