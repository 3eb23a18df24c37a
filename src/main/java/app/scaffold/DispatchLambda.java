/*
 * Two-argument function built with every argument of a text-field render call plus three flag
 * words; it re-issues that call with the composer it receives. The FieldValue constructor sets
 * kind 0 and routes to OutlinedField.render, and the String constructor sets kind 1 and routes to
 * FilledField.render. invoke casts its second argument to Number without using it and forwards the
 * stored fields in constructor order.
 */
package app.scaffold;

import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import app.dispatch.ComposeHelpers;
import app.dispatch.Composer;
import app.flow2.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Shape;
import app.input.DisplayTransform;
import app.input.FieldValue;
import app.keyboard.KeyboardHandlers;
import app.keyboard.KeyboardSettings;
import app.loader.InteractionTracker;
import app.text.TextStyle2;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * The FieldValue constructor sets 0 and the String constructor sets 1; invoke treats every
     * value other than 0 like 1.
     */
    public final int kind;
    /**
     * Holds a FieldValue when kind is 0 and a String when kind is 1, and invoke casts it back on
     * that basis, so each kind must keep its type.
     */
    public final Object value;
    /**
     * Typed as Function so the Function1 from either constructor fits; invoke casts it back to
     * Function1.
     */
    public final Function child;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final TextStyle2 textStyle;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 interaction;
    public final Function2 colorsOverride;
    public final Function2 border;
    public final boolean expanded;
    public final DisplayTransform density;
    public final KeyboardSettings typography;
    public final KeyboardHandlers shapeOverride;
    public final boolean active;
    public final int width;
    public final int height;
    public final InteractionTracker padding;
    public final Shape colorScheme;
    public final FieldColors extras;
    /**
     * The three flag words as received; invoke passes each through updateChangedFlags before
     * forwarding it.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public DispatchLambda(FieldValue value, Function1 child, Modifier modifier, boolean enabled, boolean checked, TextStyle2 textStyle, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, Function2 interaction, Function2 colorsOverride, Function2 border, boolean expanded, DisplayTransform density, KeyboardSettings typography, KeyboardHandlers shapeOverride, boolean active, int width, int height, InteractionTracker padding, Shape colorScheme, FieldColors extras, int flagsA, int flagsB, int flagsC) {
        // Arity two: the composer and a flag number.
        super(2);
        this.kind = 0;
        this.value = value;
        this.child = child;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.interaction = interaction;
        this.colorsOverride = colorsOverride;
        this.border = border;
        this.expanded = expanded;
        this.density = density;
        this.typography = typography;
        this.shapeOverride = shapeOverride;
        this.active = active;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.colorScheme = colorScheme;
        this.extras = extras;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    public DispatchLambda(String value, Function1 child, Modifier modifier, boolean enabled, boolean checked, TextStyle2 textStyle, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, Function2 interaction, Function2 colorsOverride, Function2 border, boolean expanded, DisplayTransform density, KeyboardSettings typography, KeyboardHandlers shapeOverride, boolean active, int width, int height, InteractionTracker padding, Shape colorScheme, FieldColors extras, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.kind = 1;
        this.value = value;
        // child must be a Lambda instance here, or this cast throws ClassCastException.
        this.child = (Lambda) child;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.interaction = interaction;
        this.colorsOverride = colorsOverride;
        this.border = border;
        this.expanded = expanded;
        this.density = density;
        this.typography = typography;
        this.shapeOverride = shapeOverride;
        this.active = active;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.colorScheme = colorScheme;
        this.extras = extras;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // A first argument that is not a Composer fails this cast before any branch runs.
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                // OR-ing in 1 sets bit 0 of the first flag word before it is transformed; flagsB
                // and flagsC go through unmodified. In this package, ChipIcon's skip test needs
                // bit 0 clear.
                int changed = ComposeHelpers.updateChangedFlags(this.flagsA | 1);
                int changed1 = ComposeHelpers.updateChangedFlags(this.flagsB);
                int changed2 = ComposeHelpers.updateChangedFlags(this.flagsC);
                int height = this.height;
                InteractionTracker padding = this.padding;
                // Arguments follow the constructor's order, with the composer and the three
                // derived flag words last.
                OutlinedField.render((FieldValue) this.value, (Function1) this.child, this.modifier, this.enabled, this.checked, this.textStyle, this.leading, this.trailing, this.prefix, this.suffix, this.interaction, this.colorsOverride, this.border, this.expanded, this.density, this.typography, this.shapeOverride, this.active, this.width, height, padding, this.colorScheme, this.extras, composer, changed, changed1, changed2);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int changed = ComposeHelpers.updateChangedFlags(this.flagsA | 1);
                int changed1 = ComposeHelpers.updateChangedFlags(this.flagsB);
                int changed2 = ComposeHelpers.updateChangedFlags(this.flagsC);
                // The String constructor stored child only after the Lambda cast, so this cast
                // holds for objects built that way.
                Lambda lambda = (Lambda) this.child;
                int height = this.height;
                InteractionTracker padding = this.padding;
                // value must be a String for this branch, which only the String constructor
                // guarantees.
                FilledField.render((String) this.value, (Function1) lambda, this.modifier, this.enabled, this.checked, this.textStyle, this.leading, this.trailing, this.prefix, this.suffix, this.interaction, this.colorsOverride, this.border, this.expanded, this.density, this.typography, this.shapeOverride, this.active, this.width, height, padding, this.colorScheme, this.extras, composer, changed, changed1, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
