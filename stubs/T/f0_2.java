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
            case 2: {
                // ShaderSpan's shader: none while the size is unspecified or empty, else the
                // brush's shader for it.
                app.text.ShaderSpan span = (app.text.ShaderSpan) target;
                long size = ((l0.e_2) span.colorState.getValue()).a;
                float width = l0.e_2.d(size);
                float height = l0.e_2.b(size);
                if (size == l0.e_2.c || Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f) {
                    return null;
                }
                return span.brush.createShader(size);
            }
            default:
                throw new IllegalStateException("T.f0_2 kind " + kind + " is not in the build");
        }
    }
}
