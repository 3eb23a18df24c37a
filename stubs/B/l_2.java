// Stand-in for the renamed lambda class B.l_2 of the subscription screen: the
// OTP field's resend action over the countdown (an int state of seconds), the screen's coroutine
// scope and the phone number. c() starts the countdown again from 60 seconds, as does start() (the
// app.actions.TaskTrigger that app.dispatch.DispatchLambda case 14 starts); the sign-up's OTP step
// (app.animation.OtpInput) gives its own c().
package B;

public class l_2 extends D7.m_2 implements C7.a_2, app.actions.TaskTrigger {
    public final T.a0_2 time;
    public final Object scope;
    public final T.W_2 phone;

    public l_2(T.a0_2 time, Object scope, T.W_2 phone) {
        super(0);
        this.time = time;
        this.scope = scope;
        this.phone = phone;
    }

    @Override
    public Object c() {
        time.k(60);
        return p7.n_2.a;
    }

    @Override
    public void start() {
        c();
    }
}
