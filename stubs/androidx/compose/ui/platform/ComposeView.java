// Stand-in for Compose's ComposeView (and the root that setContent makes): a FrameLayout that
// composes its content with a Recomposer and, after every pass, puts the node tree into plain
// Android views: text as a TextView, a text field as an EditText that writes back (its input type
// from the keyboard type), an image as an
// ImageView, a progress indicator as a ProgressBar, a column or row as a LinearLayout, a dialog or
// menu as a vertical LinearLayout of its items (in the tree where it is composed), any other
// layout as a FrameLayout. A click handler
// becomes a click listener; padding, size, fill and background modifiers become view settings.
// A node keeps its view from pass to pass.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Each pass is mirrored in plain Android views, where Compose's own ComposeView draws its content
 * itself and builds no TextView or LinearLayout. setContent makes one Recomposer per view, keyed
 * with this view's context, resources configuration and the view itself, and hands it apply as its
 * callback. apply walks the root's children through viewFor, which keeps a node's view while its
 * kind tag still matches, rebinds text, image, progress and click state with bind, turns modifiers
 * into layout params with applyModifier, then recurses into groups. setChildren replaces a group's
 * children only when the list of views changed.
 */
public class ComposeView extends D0.b_2 {
    private Recomposer recomposer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content (a composable of (composer, changed)) into this view. */
    public void setContent(Function2 content) {
        if (recomposer == null) {
            Map<Object, Object> locals = new HashMap<>();
            Context context = getContext();
            locals.put(D0.c0_2.b, context);
            locals.put(D0.c0_2.g, this);
            locals.put(D0.c0_2.a, context.getResources().getConfiguration());
            locals.put(D0.c0_2.e, context);
            recomposer = new Recomposer(locals, this::apply);
        }
        recomposer.setContent(content);
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    public void disposeComposition() {
        if (recomposer != null) {
            recomposer.dispose();
            recomposer = null;
            removeAllViews();
        }
    }

    /** Puts the node tree of the last pass into views. */
    void apply() {
        LayoutNode root = recomposer.getRoot();
        List<View> views = new ArrayList<>();
        for (LayoutNode child : root.getChildren()) {
            views.add(viewFor(child, root, 0));
        }
        setChildren(this, views);
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    private View viewFor(LayoutNode node, LayoutNode parent, int index) {
        Context context = getContext();
        View view = node.view instanceof View ? (View) node.view : null;
        String kind = node.kind;
        if (view == null || !kind.equals(view.getTag(TAG_KIND))) {
            switch (kind) {
                case "text":
                    view = new TextView(context);
                    break;
                case "field":
                    view = newField(context, node);
                    break;
                case "image":
                    view = new ImageView(context);
                    break;
                case "toggle":
                    view = newToggle(context);
                    break;
                case "progress":
                    view = new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    break;
                case "column":
                case "row":
                case "dialog":
                case "menu":
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    view = linear;
                    break;
                default:
                    view = new FrameLayout(context);
                    break;
            }
            view.setTag(TAG_KIND, kind);
            view.setTag(TAG_NODE, node);
            node.view = view;
        }
        view.setTag(TAG_NODE, node);
        bind(node, view);
        applyModifier(node, view, parent, index);
        if (view instanceof LinearLayout && node.measurePolicy instanceof x.S_2) {
            x.S_2 policy = (x.S_2) node.measurePolicy;
            int cross = policy.row ? verticalGravity(policy.crossBias) : horizontalGravity(policy.crossBias);
            int main = "center".equals(policy.arrangement)
                    ? (policy.row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL)
                    : "end".equals(policy.arrangement) ? (policy.row ? Gravity.END : Gravity.BOTTOM) : 0;
            ((LinearLayout) view).setGravity(cross | main);
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            int i = 0;
            for (LayoutNode child : node.getChildren()) {
                children.add(viewFor(child, node, i++));
            }
            setChildren((ViewGroup) view, children);
        }
        return view;
    }

    private static final int TAG_KIND = 0x7f0f0001;
    private static final int TAG_NODE = 0x7f0f0002;

    private EditText newField(Context context, final LayoutNode node) {
        final EditText editText = new EditText(context);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                LayoutNode current = (LayoutNode) editText.getTag(TAG_NODE);
                String text = s.toString();
                if (current.onValueChange != null && !text.equals(current.text == null ? "" : current.text.toString())) {
                    current.text = text;
                    current.onValueChange.invoke(text);
                }
            }
        });
        return editText;
    }

    private void bind(LayoutNode node, View view) {
        view.setEnabled(node.enabled);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = node.text == null ? "" : node.text;
            if (!text.toString().equals(textView.getText().toString())) {
                textView.setText(text);
            }
            if (view instanceof EditText && node.hint != null) {
                textView.setHint(node.hint);
            }
            if (view instanceof EditText && node.keyboardType != 0) {
                int type = node.keyboardType;
                // Compose numbers keyboard types Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email
                // 6, Password 7, NumberPassword 8 and Decimal 9. Here Ascii and Uri fall to plain
                // text, and Decimal gets the number class without the decimal flag that Compose
                // adds.
                int inputType = type == 7 ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : type == 8 ? android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        : type == 3 || type == 9 ? android.text.InputType.TYPE_CLASS_NUMBER
                        : type == 4 ? android.text.InputType.TYPE_CLASS_PHONE
                        : type == 6 ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        : android.text.InputType.TYPE_CLASS_TEXT;
                if (textView.getInputType() != inputType) {
                    textView.setInputType(inputType);
                }
            }
            // Both 0 and 16, the packed value of Color.Unspecified, leave the TextView's theme
            // colour in place.
            if (node.textColor != 0L && node.textColor != 16L) {
                textView.setTextColor(graphics.ColorKt.toArgb(node.textColor));
            }
            if (node.textSizeSp > 0f) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.textSizeSp);
            }
            textView.setTypeface(null, node.bold ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            if (node.imageRes != 0) {
                imageView.setImageResource(node.imageRes);
            } else if (node.imageBitmap instanceof android.graphics.Bitmap) {
                imageView.setImageBitmap((android.graphics.Bitmap) node.imageBitmap);
            }
            if (node.scaleType != null) {
                imageView.setScaleType(node.scaleType);
            }
        }
        if (view instanceof android.widget.ProgressBar) {
            android.widget.ProgressBar bar = (android.widget.ProgressBar) view;
            // A negative progress makes the bar indeterminate. Otherwise the 0 to 1 fraction is
            // scaled to a maximum of 1000, so 0.25 becomes 250.
            bar.setIndeterminate(node.progress < 0f);
            bar.setMax(1000);
            bar.setProgress(Math.round(Math.max(node.progress, 0f) * 1000f));
        }
        view.setContentDescription(node.description);
        final kotlin.jvm.functions.Function0 onClick = node.onClick;
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (view instanceof android.widget.CompoundButton) {
            bindToggle(node, (android.widget.CompoundButton) view);
        }
    }

    private static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    private void applyModifier(LayoutNode node, View view, LayoutNode parent, int index) {
        String parentKind = parent.kind;
        float density = density();
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        f0.g childAlignment = null;
        int[] padding = new int[4];
        for (Object element : node.modifier.elements()) {
            if (element instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement fill = (androidx.compose.foundation.layout.FillElement) element;
                if (fill.horizontal) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.vertical) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof androidx.compose.foundation.layout.SizeElement) {
                androidx.compose.foundation.layout.SizeElement size = (androidx.compose.foundation.layout.SizeElement) element;
                if (!Float.isNaN(size.width)) {
                    width = Math.round(size.width * density);
                }
                if (!Float.isNaN(size.height)) {
                    height = Math.round(size.height * density);
                }
            } else if (element instanceof androidx.compose.foundation.layout.PaddingElement) {
                androidx.compose.foundation.layout.PaddingElement pad = (androidx.compose.foundation.layout.PaddingElement) element;
                padding[0] += Math.round(pad.start * density);
                padding[1] += Math.round(pad.top * density);
                padding[2] += Math.round(pad.end * density);
                padding[3] += Math.round(pad.bottom * density);
            } else if (element instanceof androidx.compose.foundation.BackgroundElement) {
                view.setBackgroundColor(graphics.ColorKt.toArgb(((androidx.compose.foundation.BackgroundElement) element).color));
            } else if (element instanceof androidx.compose.foundation.ClickableElement) {
                final androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) element;
                view.setOnClickListener(v -> click.onClick.invoke());
                view.setEnabled(click.enabled);
            } else if (element instanceof androidx.compose.foundation.layout.WeightElement) {
                weight = ((androidx.compose.foundation.layout.WeightElement) element).weight;
            } else if (element instanceof androidx.compose.foundation.layout.BoxChildDataElement) {
                childAlignment = ((androidx.compose.foundation.layout.BoxChildDataElement) element).alignment;
            }
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        ViewGroup.LayoutParams params;
        if ("column".equals(parentKind) || "row".equals(parentKind) || "dialog".equals(parentKind) || "menu".equals(parentKind)) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, weight);
            // A weighted child gets zero size along the parent's main axis, width in a row and
            // height otherwise, so that LinearLayout shares out the free space by weight.
            if (weight > 0f) {
                if ("row".equals(parentKind)) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            // The spacing of the parent's arrangement becomes a leading margin on every child
            // after the first, not the gap that Compose places between children. For example, 8 dp
            // at density 2 gives a 16 px top margin in a column.
            if (index > 0 && parent.measurePolicy instanceof x.S_2) {
                int space = Math.round(((x.S_2) parent.measurePolicy).spacing * density);
                if ("row".equals(parentKind)) {
                    linear.leftMargin = space;
                } else {
                    linear.topMargin = space;
                }
            }
            params = linear;
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            if (childAlignment != null || parent.measurePolicy instanceof x.r_2) {
                f0.g alignment = childAlignment != null ? childAlignment : ((x.r_2) parent.measurePolicy).alignment;
                frame.gravity = horizontalGravity(alignment.horizontalBias) | verticalGravity(alignment.verticalBias);
            }
            params = frame;
        }
        view.setLayoutParams(params);
    }

    private static void setChildren(ViewGroup group, List<View> children) {
        // When the views and their order already match, the group is left alone, so views are not
        // removed and re-added and reused EditTexts are not rebuilt on every pass.
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View child : children) {
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child);
        }
    }

    /** The activity this view is in, or null. */
    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * A toggle node's view: a tap calls the node's onCheckedChange with the other state and puts the
     * switch back to the node's state; the caller's state change comes back in the next pass (a
     * controlled switch, as in Compose).
     */
    private android.widget.Switch newToggle(Context context) {
        android.widget.Switch toggle = new android.widget.Switch(context);
        toggle.setOnCheckedChangeListener((button, isChecked) -> {
            LayoutNode current = (LayoutNode) button.getTag(TAG_NODE);
            if (isChecked != current.checked) {
                if (current.onCheckedChange != null) {
                    current.onCheckedChange.invoke(isChecked);
                }
                button.setChecked(current.checked);
            }
        });
        return toggle;
    }

    private static void bindToggle(LayoutNode node, android.widget.CompoundButton toggle) {
        if (toggle.isChecked() != node.checked) {
            toggle.setChecked(node.checked);
        }
        toggle.setClickable(node.onCheckedChange != null);
    }

    private platform.AndroidViewsHandler androidViewsHandler;
    private final node.PlacementScope placementScope = new node.PlacementScope();
    private final platform.SemanticsOwner semanticsOwner = new platform.SemanticsOwner(new platform.SemanticNode(0, null));

    /** The group holding interop views (made when first asked for). */
    public platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new platform.AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** The owner's placement scope (places a root's coordinators). */
    public node.PlacementScope getPlacementScope() {
        return placementScope;
    }

    public platform.SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }
}
