package app.ui.compose;

/**
 * A slot body that draws nothing, for the slot lambdas whose bodies the first commit does not
 * hold (see SlotContents). It takes the composer and changed flags after any receiver.
 */
public final class EmptySlot extends D7.m_2 implements C7.e_2, C7.f_2 {
    /**
     * One shared instance serves every empty slot, since it holds no state.
     */
    public static final EmptySlot instance = new EmptySlot();

    private EmptySlot() {
        // Arity 2: the composer and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return p7.n_2.a;
    }

    /**
     * Takes a receiver first, for slots that pass a scope; it still draws nothing.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return p7.n_2.a;
    }
}
