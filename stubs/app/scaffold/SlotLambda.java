// Stand-in for a merged content-slot lambda of Material 3 under a made-up name (kind 2, the only one
// made): it composes the slot's content.
package app.scaffold;

public final class SlotLambda extends D7.m_2 implements C7.e_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public SlotLambda(kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            content.invoke(composer, 0);
        }
        return p7.n_2.a;
    }
}
