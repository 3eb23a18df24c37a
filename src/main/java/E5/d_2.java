package E5;

import app.callbacks.NoOpCallback;

/**
 * Handlers that do nothing, under the original build's renamed name: b (the skip screen's back
 * handler, which holds back while the countdown runs) and c (the tap on "Skip in Ns") hand on to
 * app.callbacks.NoOpCallback's two instances.
 */
public final class d_2 extends D7.m_2 implements C7.a_2 {
    /**
     * Both shared instances are made once, at class load, each over one of NoOpCallback's two
     * constants.
     */
    public static final d_2 b = new d_2(NoOpCallback.DEFAULT);
    public static final d_2 c = new d_2(NoOpCallback.ALTERNATE);

    public final NoOpCallback callback;

    public d_2(NoOpCallback callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // All behaviour comes from the callback this instance holds.
        this.callback.invoke();
        return p7.n_2.a;
    }
}
