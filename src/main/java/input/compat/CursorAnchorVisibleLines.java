/*
 * Adds one visible-line bounds entry to a cursor anchor builder for each index that g yields
 * between a rectangle's b and d edges, and returns the builder unchanged when the rectangle is
 * empty.
 */
package input.compat;

import K0.D_2;

import android.view.inputmethod.CursorAnchorInfo;

import l0.c_2;

public abstract class CursorAnchorVisibleLines {
    public static final CursorAnchorInfo.Builder addVisibleLines(CursorAnchorInfo.Builder builder, D_2 textLayoutResult, c_2 layoutResult) {
        float f = layoutResult.a;
        float f2 = layoutResult.c;
        // A rectangle whose a is not below c, or whose b is not below d, has no area and adds
        // nothing.
        if (f >= f2) {
            return builder;
        }
        float f3 = layoutResult.b;
        float f4 = layoutResult.d;
        if (f3 >= f4) {
            return builder;
        }
        // The loop is inclusive at both ends: if g gives 2 and 4, it adds entries for indices 2, 3
        // and 4, passing h, k, i and d as left, top, right and bottom.
        int lineForVertical = textLayoutResult.g(f3);
        int lastLine = textLayoutResult.g(f4);
        if (lineForVertical > lastLine) {
            return builder;
        }
        while (true) {
            PrivacySdkHelper.addVisibleLineBounds(builder, textLayoutResult.h(lineForVertical), textLayoutResult.k(lineForVertical), textLayoutResult.i(lineForVertical), textLayoutResult.d(lineForVertical));
            if (lineForVertical == lastLine) {
                break;
            }
            lineForVertical++;
        }
        return builder;
    }
}
