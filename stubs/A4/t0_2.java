// Stand-in for the Mobile Ads SDK's task class the original build renamed A4.t0_2 (its kinds
// merged); of them only kind 10 is here: it tells an overlay handler (B.E_2) of a named event.
package A4;

public final class t0_2 implements Runnable {
    private final B.E_2 handler;
    private final String name;
    private final java.util.HashMap<String, String> params;
    public final int kind;

    public t0_2(B.E_2 handler, String name, java.util.HashMap<String, String> params, int kind) {
        this.handler = handler;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.event(name, params);
    }
}
