// Stand-in for emoji2's FontRequestEmojiCompatConfig, renamed A1.x_2 (emoji2 is not served): the
// configuration that loads the emoji font with its loader.
package A1;

public final class x_2 {
    public final w_2 loader;

    public x_2(w_2 loader) {
        this.loader = loader;
    }
}
