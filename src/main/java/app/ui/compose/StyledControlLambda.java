/*
 * Captures every argument of one StyledTextField call, including three flag words. Invoking it
 * with a composer repeats that call and ignores the integer argument.
 */
package app.ui.compose;

import kotlin.Unit;
import fields.TextFields;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.FieldOptions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;
import text.FieldStyle;

public final class StyledControlLambda extends D7.m_2 implements Function2 {
    public final Modifier $modifier;
    /**
     * Taken from the ninth constructor parameter and passed ninth again, after the leading and
     * trailing content.
     */
    public final Function2 $content;
    public final boolean $enabled;
    public final int $type;
    public final String $label;
    public final String $hint;
    public final Function2 $leadingContent;
    public final Function1 $onValueChange;
    public final Function2 $trailingContent;
    public final FieldOptions $options;
    public final FieldStyle $style;
    /**
     * Only this first flag word gets its lowest bit set before ChangedFlags.update. $$changed1
     * goes through ChangedFlags.update without the OR, and $$default is passed exactly as given.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public StyledControlLambda(Modifier modifier, boolean z, int i, String str, String str2, Function1 function1, Function2 function2, Function2 function22, Function2 function23, FieldOptions fieldOptions, FieldStyle fieldStyle, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$type = i;
        this.$label = str;
        this.$hint = str2;
        this.$onValueChange = function1;
        this.$leadingContent = function2;
        this.$trailingContent = function22;
        this.$content = function23;
        this.$options = fieldOptions;
        this.$style = fieldStyle;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ChangedFlags.update(this.$$changed | 1);
        int i2 = ChangedFlags.update(this.$$changed1);
        FieldOptions fieldOptions = this.$options;
        FieldStyle fieldStyle = this.$style;
        Function2 function2 = this.$content;
        int i3 = this.$$default;
        // Arguments reach StyledTextField in the constructor's parameter order. Reordering either
        // the constructor or this call alone would put the three Function2 values in the wrong
        // slots.
        TextFields.StyledTextField(this.$modifier, this.$enabled, this.$type, this.$label, this.$hint, this.$onValueChange, this.$leadingContent, this.$trailingContent, function2, fieldOptions, fieldStyle, composer, i, i2, i3);
        return Unit.INSTANCE;
    }
}
