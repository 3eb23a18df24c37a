// Stand-in for the renamed lambda class T.f0_2, into which the original build merged several
// click handlers, told apart by kind; of them only 14 is here: it runs the action it holds (the
// OTP field's "Resend" link).
package T;

public final class f0_2 extends D7.m_2 implements C7.a_2 {
    public final Object target;
    public final int kind;

    public f0_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 14:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return p7.n_2.a;
            case 15:
                // The subscription's error dialog "Ok": the failed flag is cleared.
                ((app.nortadex.tasks.T_2) target).b.i.setValue(Boolean.FALSE);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("T.f0_2 kind " + kind + " is not in the build");
        }
    }
}
