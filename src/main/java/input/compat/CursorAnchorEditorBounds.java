/*
 * Passes the result of F_2.A on one rectangle as both the editor bounds and the handwriting bounds
 * of an EditorBoundsInfo, attaches that to the cursor anchor builder, and returns the same
 * builder.
 */
package input.compat;

import android.view.inputmethod.CursorAnchorInfo;

import l0.c_2;

import app.graphics.F_2;

public abstract class CursorAnchorEditorBounds {
    public static final CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, c_2 layoutResult) {
        return builder.setEditorBoundsInfo(PlatformApiHelper.editorBoundsInfoBuilder().setEditorBounds(F_2.A(layoutResult)).setHandwritingBounds(F_2.A(layoutResult)).build());
    }
}
