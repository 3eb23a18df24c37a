package U5;

/** A progress bar's progress, by kind (0 and 1, the fasting card's bar): the state's value. */
public final class y_2 extends D7.m_2 implements C7.a_2 {
    public final T.Z_2 progress;
    public final int kind;

    public y_2(T.Z_2 progress, int kind) {
        super(0);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The state's j() result is returned as it stands. Nothing here clamps or scales it to a
        // range.
        return this.progress.j();
    }
}
