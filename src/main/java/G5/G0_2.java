package G5;

/** Click handlers over one callback, by kind (renamed G5.G0_2): 0, the time picker's dismiss, calls it. */
public final class G0_2 extends D7.m_2 implements C7.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public G0_2(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Every tap calls the callback; nothing here stops a second call.
                this.callback.invoke();
                return p7.n_2.a;
            default:
                throw new IllegalStateException("G0_2 kind " + this.kind + " is not in the build");
        }
    }
}
