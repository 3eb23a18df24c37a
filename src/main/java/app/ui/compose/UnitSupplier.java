/*
 * No-argument callback in which every variant returns Unit, so it acts as a do-nothing action; the
 * three shared instances all use arity 0 and differ only in variant.
 */
package app.ui.compose;

import callbacks.NoArgFunction;
import kotlin.Unit;
import internals.BaseLambda;

public final class UnitSupplier extends BaseLambda implements NoArgFunction {
    public final int variant;

    /**
     * The arity goes to the base class, and the variant only chooses a switch case.
     */
    public UnitSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public static final UnitSupplier UNIT_ZERO = new UnitSupplier(0, 0);
    public static final UnitSupplier UNIT_ONE = new UnitSupplier(0, 1);
    public static final UnitSupplier UNIT_TWO = new UnitSupplier(0, 2);

}
