package components;

/**
 * The chart filter's field under the made-up holder FilterDropdownContent calls (missing from the
 * first commit): a read-only field in the menu box's anchor, which opens the menu when tapped,
 * showing the chosen filter's title and the trailing icon.
 */
public final class AdsRefresher {
    private AdsRefresher() {
    }

    public static void label(f0.o_2 anchor, String value, b0.a_2 trailingIcon, T.p_2 composer, int changed) {
        composer.X(-1581937241);
        // startLayout and endLayout pair up, so a return between them would leave the row open.
        androidx.compose.ui.node.LayoutNode row = composer.startLayout(-1581937240, "row", anchor);
        row.setMeasurePolicy(new x.S_2(true, "start", 0f, 0f));
        P.PlainNodes.text(composer, value);
        // The icon is drawn after the value, at the end of the row.
        trailingIcon.invoke(composer, 0);
        composer.endLayout();
        composer.u();
    }
}
