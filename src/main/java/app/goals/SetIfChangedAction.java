/*
 * Writes a fixed int into an a0_2 when invoked with no arguments, and the label chooses between
 * writing every time and writing only on change. Labels 0 and 1 call k with $value on every
 * invoke. Labels 2 to 4 and default first read j() and skip k when it already equals $value.
 */
package app.goals;

import T.a0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import p7.Unit;

public final class SetIfChangedAction extends Lambda implements C7.a_2 {
    /** Selects which variant body {@link #invoke} runs. */
    public final int label;
    public final int $value;
    public final a0_2 $this_setIfChanged;

    /**
     * Arguments arrive as state, value, label; super(0) sets the Lambda arity to 0.
     */
    public SetIfChangedAction(a0_2 intState, int i, int i2) {
        super(0);
        this.label = i2;
        this.$this_setIfChanged = intState;
        this.$value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                this.$this_setIfChanged.k(this.$value);
                return Unit.INSTANCE;
            case 1:
                this.$this_setIfChanged.k(this.$value);
                return Unit.INSTANCE;
            case 2:
                // Example: j() returns 7 and $value is 7, so k is not called; at label 0 the same
                // pair would still call k(7).
                if (this.$this_setIfChanged.j() != this.$value) {
                    this.$this_setIfChanged.k(this.$value);
                }
                return Unit.INSTANCE;
            case 3:
                if (this.$this_setIfChanged.j() != this.$value) {
                    this.$this_setIfChanged.k(this.$value);
                }
                return Unit.INSTANCE;
            case 4:
                if (this.$this_setIfChanged.j() != this.$value) {
                    this.$this_setIfChanged.k(this.$value);
                }
                return Unit.INSTANCE;
            default:
                if (this.$this_setIfChanged.j() != this.$value) {
                    this.$this_setIfChanged.k(this.$value);
                }
                return Unit.INSTANCE;
        }
    }
}
