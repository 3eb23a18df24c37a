// Stand-in for Compose's TextInputSession, renamed Q0.C_2: an app.text.input.InputSession (its
// made-up name) of the service (a) and the platform input (b) it was opened on.
package Q0;

public final class C_2 extends app.text.input.InputSession {
    public final x_2 a;
    public final q_2 b;

    public C_2(x_2 service, q_2 platform) {
        super(platform instanceof x_2.Platform ? ((x_2.Platform) platform).value : null);
        this.a = service;
        this.b = platform;
    }
}
