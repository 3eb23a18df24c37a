package height;

/**
 * The height unit row (a made-up name for app.goals.ListItemsContent, which holds it as its
 * label 2, the unit options row of the height step).
 */
public final class HeightUnitButtons extends app.goals.ListItemsContent {
    public HeightUnitButtons(java.util.List units, T.a0_2 selected, int changed, int kind) {
        // changed and kind are ignored. The parent always gets label 2, the height unit row.
        super(units, selected, 2);
    }
}
