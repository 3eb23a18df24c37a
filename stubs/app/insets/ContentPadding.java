// Stand-in for Compose's PaddingValues under a made-up name: x.N, which x.O_2 implements.
package app.insets;

public interface ContentPadding extends x.N {
}
