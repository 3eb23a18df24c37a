package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * NoOpCallback - A callback that performs no operation.
 *
 * Both variants only return Unit.
 */
public final class NoOpCallback extends Lambda implements Function0 {

    /**
     * Any kind other than 0 takes the default branch, and both branches return Unit, so kind never
     * changes the result.
     */
    public final int kind;  // 0 = DEFAULT, 1 = ALTERNATE

    // Singleton instances
    public static final NoOpCallback DEFAULT = new NoOpCallback(0, 0);
    /**
     * Both shared instances pass arity 0, which matches Function0.
     */
    public static final NoOpCallback ALTERNATE = new NoOpCallback(0, 1);

    public NoOpCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
