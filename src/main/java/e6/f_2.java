package e6;

import java.util.List;

/**
 * The weight step's unit options row under the original build's renamed name: the same content as
 * app.goals.UnitOptionsRow (one button per unit; tapping one selects it).
 */
public final class f_2 extends app.goals.UnitOptionsRow {
    public final int changed;

    /**
     * The superclass takes no changed value, so it is kept here.
     */
    public f_2(List items, T.a0_2 selectedIndex, int changed, int kind) {
        super(items, selectedIndex, kind);
        this.changed = changed;
    }
}
