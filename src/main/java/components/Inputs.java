package components;

/**
 * The recipe filter's region and subregion fields under the made-up holder RegionSelectorContent
 * calls (missing from the first commit): a read-only field in the menu box's anchor, which opens
 * the menu when tapped, showing its label, the chosen entry and the trailing icon.
 */
public final class Inputs {
    private Inputs() {
    }

    public static void DropdownField(modifier.Modifier anchor, String value, composition.ComposableLambda trailingIcon, String label,
            runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1581937231);
        // composerArg must be a T.p_2, or the cast above throws.
        androidx.compose.ui.node.LayoutNode row = composer.startLayout(-1581937230, "row", (f0.o_2) anchor);
        row.setMeasurePolicy(new x.S_2(true, "start", 0f, 0f));
        // Row order from the start: label, then value, then the trailing icon.
        P.PlainNodes.text(composer, label);
        P.PlainNodes.text(composer, value);
        trailingIcon.invoke(composer, 0);
        composer.endLayout();
        composer.u();
    }
}
