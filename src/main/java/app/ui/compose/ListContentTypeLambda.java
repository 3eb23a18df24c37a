package app.ui.compose;

import java.util.List;

/**
 * A made-up name under which the goal and unit lists (app.goals.ListItemsContent) build their
 * items' content-type lambdas: MenuListContent holds them (variants 6 to 9).
 */
public class ListContentTypeLambda extends MenuListContent {
    /**
     * The variant selects MenuListContent's body; the lists pass 6 to 9.
     */
    public ListContentTypeLambda(int variant, List list) {
        super(variant, list);
    }
}
