// Stand-in for Compose's PaddingValues under a made-up name: x.O_2 is one.
package app.ui.layout;

public interface PaddingValues {
}
