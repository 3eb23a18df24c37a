// Stand-in for Compose's Arrangement.Horizontal under the made-up name
// app.foundation.HorizontalArrangement: x.b_2, which the arrangements (x.h_2) implement.
package app.foundation;

public interface HorizontalArrangement extends x.b_2 {
}
