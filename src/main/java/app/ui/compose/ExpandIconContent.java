package app.ui.compose;

/**
 * A made-up name under which the recipe filter's region and subregion fields (RegionSelectorContent
 * 1, SubregionSelectorContent 2) build their trailing icon: ScreenWakeContent, whose variants 1
 * and 2 draw the drop-down arrow of the expanded state.
 */
public class ExpandIconContent extends ScreenWakeContent {
    /**
     * Passes both on unchanged. The variant picks which of ScreenWakeContent's bodies runs.
     */
    public ExpandIconContent(T.W_2 expanded, int variant) {
        super(expanded, variant);
    }
}
