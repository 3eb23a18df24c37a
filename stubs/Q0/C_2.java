// Stand-in for Compose's TextInputSession, renamed Q0.C_2: an app.text.input.InputSession (its
// made-up name) of the service (a) and the platform input (b) it was opened on.
package Q0;

public final class C_2 extends app.text.input.InputSession {
    public final x_2 a;
    public final x_2.Platform b;

    public C_2(x_2 service, x_2.Platform platform) {
        super(platform.value);
        this.a = service;
        this.b = platform;
    }
}
