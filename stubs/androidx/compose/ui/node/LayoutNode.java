// Stand-in for Compose's LayoutNode: one node of the tree a pass emits. It keeps what the code
// sets on it (measure policy, modifier, composition locals, key hash) and what the stand-in
// composables put on it (text, click handler, text field callback, image), as plain data that
// androidx.compose.ui.platform.ComposeView turns into Android views.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** What view shows the node: box, column, row, text, field, image, dialog, menu. */
    public String kind = "box";
    public Object measurePolicy;
    public f0.o_2 modifier = f0.l_2.a;
    public T.h0_2 locals;
    public int compositeKeyHash;
    /** Shown text (text, field). */
    public CharSequence text;
    /** Text colour as Compose's packed colour, or 0 (Color.Unspecified's low bits) for the default. */
    public long textColor;
    /** Text size in sp, or 0 for the default. */
    public float textSizeSp;
    public boolean bold;
    /** Called on a tap (buttons); clickable modifiers carry their own. */
    public Function0 onClick;
    /** Called with the new text when a text field is edited. */
    public Function1 onValueChange;
    /** Hint shown by an empty text field. */
    public CharSequence hint;
    /** A text field's keyboard type (F.b0_2's numbering), 0 when not given. */
    public int keyboardType;
    public boolean enabled = true;
    /** A progress indicator's progress from 0 to 1, or below 0 when it is indeterminate. */
    public float progress = -1f;
    /** A drawable resource id (image), or 0. */
    public int imageRes;
    public Object imageBitmap;
    /** How an image is scaled (from its ContentScale), or null. */
    public android.widget.ImageView.ScaleType scaleType;
    /** Content description (images, icons). */
    public String description;
    /** The Android view that shows the node (kept across passes). */
    public Object view;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    /** Remeasurement.forceRemeasure: the view that shows the node lays out again. */
    public void forceRemeasure() {
        if (view instanceof android.view.View) {
            ((android.view.View) view).requestLayout();
        }
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void addChild(LayoutNode child) {
        children.add(child);
    }

    public void clearChildren() {
        children.clear();
    }

    /** Sets the measure policy, which tells what kind of layout the node is. */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            kind = ((androidx.compose.ui.layout.MeasurePolicy) policy).layoutKind();
        }
    }

    /** A toggle's (switch's) state, and what it calls with the other state when tapped. */
    public boolean checked;
    public Function1 onCheckedChange;
    /** The owner (the root view) this node is attached to, or null. */
    public Object owner;
    /** The node's modifier chain (app.sync.ActionLambda walks it for semantics). */
    public final node.NodeChain nodes = new node.NodeChain();
}
