// Stand-in for Compose's Arrangement.Horizontal under a made-up name: x.h_2 implements it.
package app.arrangement;

public interface HorizontalArrangement extends x.b_2 {
}
