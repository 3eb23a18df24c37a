/*
 * Value class with final fields: twenty-four packed long colors and a FieldColors object. equals
 * compares colors pairwise through ColorOps.sameColor. hashCode folds the same colors, in the same
 * order, through WorkStateUtils.combineHash with 31, so sets that compare equal also hash equally.
 */
package app.scaffold;

import app.graphics.ColorOps;
import app.work.WorkStateUtils;

public final class ColorSet {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color17;
    public final long color18;
    public final long color19;
    public final long color20;
    public final long color21;
    public final long color22;
    public final long color23;
    /**
     * extras plays no part in equals or hashCode, so two sets that differ only here are equal.
     */
    public final FieldColors extras;

    /**
     * Arguments are stored in the order given, with no checks; extras is not null-checked.
     */
    public ColorSet(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16, long color17, long color18, long color19, long color20, long color21, long color22, long color23, FieldColors extras) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
        this.color17 = color17;
        this.color18 = color18;
        this.color19 = color19;
        this.color20 = color20;
        this.color21 = color21;
        this.color22 = color22;
        this.color23 = color23;
        this.extras = extras;
    }

    /**
     * Any object that is not a ColorSet, null included, is unequal. The compare stops at the first
     * pair sameColor rejects. The colors checked here must match the ones hashCode folds in: a
     * color hashed there but not compared here would let equal sets hash differently.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        return ColorOps.sameColor(this.color0, colorSet.color0) && ColorOps.sameColor(this.color1, colorSet.color1) && ColorOps.sameColor(this.color2, colorSet.color2) && ColorOps.sameColor(this.color3, colorSet.color3) && ColorOps.sameColor(this.color4, colorSet.color4) && ColorOps.sameColor(this.color6, colorSet.color6) && ColorOps.sameColor(this.color7, colorSet.color7) && ColorOps.sameColor(this.color8, colorSet.color8) && ColorOps.sameColor(this.color9, colorSet.color9) && ColorOps.sameColor(this.color10, colorSet.color10) && ColorOps.sameColor(this.color11, colorSet.color11) && ColorOps.sameColor(this.color12, colorSet.color12) && ColorOps.sameColor(this.color13, colorSet.color13) && ColorOps.sameColor(this.color14, colorSet.color14) && ColorOps.sameColor(this.color15, colorSet.color15) && ColorOps.sameColor(this.color16, colorSet.color16) && ColorOps.sameColor(this.color17, colorSet.color17) && ColorOps.sameColor(this.color18, colorSet.color18) && ColorOps.sameColor(this.color19, colorSet.color19) && ColorOps.sameColor(this.color20, colorSet.color20) && ColorOps.sameColor(this.color21, colorSet.color21) && ColorOps.sameColor(this.color22, colorSet.color22);
    }

    public final int hashCode() {
        long j = this.color0;
        int i = ColorOps.companionToken;
        // The hash starts from Long.hashCode(color0) * 31. Each combineHash call takes the running
        // value, the next color and 31, and color22's Long.hashCode is added at the end without
        // another multiplication.
        return Long.hashCode(this.color22) + WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(WorkStateUtils.combineHash(Long.hashCode(j) * 31, this.color1, 31), this.color2, 31), this.color3, 31), this.color4, 31), this.color6, 31), this.color7, 31), this.color8, 31), this.color9, 31), this.color10, 31), this.color11, 31), this.color12, 31), this.color13, 31), this.color14, 31), this.color15, 31), this.color16, 31), this.color17, 31), this.color18, 31), this.color19, 31), this.color20, 31), this.color21, 31);
    }
}
