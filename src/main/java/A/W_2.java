package A;

/**
 * DisposableEffect bodies over three states, by kind; 21 (the workout screen's) puts the flag,
 * the step counter and the held value back to their first values (false, 0, null) when the
 * screen leaves the composition; 3 (a text field's edit command callback) applies the commands to
 * the field's edit processor, sends the new value to the open input session and to onValueChange;
 * 25 (a chart's updateChartValues, app.flow.RegistrationCoroutine's) gives the chart's values
 * manager as the values of a model: the chart's own update of them (the key is the chart, the
 * callback its x step) is kept off, as the plain chart draws none.
 */
public final class W_2 extends D7.m_2 implements C7.c_2 {
    public final T.W_2 flagState;
    public final T.a0_2 counter;
    public final T.W_2 valueState;
    public final int kind;
    public final app.text.input.EditProcessor processor;
    public final app.nortadex.flow.ValueChangeCallback onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef sessionRef;
    public final K6.b_2 chartValues;

    public W_2(T.W_2 flagState, T.a0_2 counter, T.W_2 valueState, int kind) {
        // Arity 1: the single argument is the effect scope for kind 21, the edit command list for
        // kind 3, and unused for kind 25.
        super(1);
        this.flagState = flagState;
        this.counter = counter;
        this.valueState = valueState;
        this.kind = kind;
        this.processor = null;
        this.onValueChange = null;
        this.sessionRef = null;
        this.chartValues = null;
    }

    /**
     * Only chartValues is kept, because returning it is all that kind 25 does.
     */
    public W_2(K6.b_2 chartValues, D6.e_2 chart, kotlin.jvm.functions.Function1 xStep, int kind) {
        super(1);
        this.flagState = null;
        this.counter = null;
        this.valueState = null;
        this.kind = kind;
        this.processor = null;
        this.onValueChange = null;
        this.sessionRef = null;
        this.chartValues = chartValues;
    }

    public W_2(app.text.input.EditProcessor processor, app.nortadex.flow.ValueChangeCallback onValueChange,
            kotlin.jvm.internal.Ref.ObjectRef sessionRef, int kind) {
        super(1);
        this.flagState = null;
        this.counter = null;
        this.valueState = null;
        this.kind = kind;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.chartValues = null;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 21:
                // Nothing is reset when the effect starts; the three states go back to false, 0
                // and null only when it is disposed.
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    flagState.setValue(Boolean.FALSE);
                    counter.k(0);
                    valueState.setValue(null);
                };
            case 3: {
                // For kind 3 the argument is the list of edit commands, and the processor applies
                // them to produce the new field value.
                app.text.input.TextFieldValue newValue = processor.apply((java.util.List) scope);
                // The session may be null when no input is open; then only onValueChange hears of
                // the new value.
                Q0.C_2 session = (Q0.C_2) sessionRef.element;
                if (session != null) {
                    // The open session is updated before onValueChange is called.
                    session.applyEdit(null, newValue);
                }
                onValueChange.invoke(newValue);
                return p7.n_2.a;
            }
            case 25:
                return chartValues;
            default:
                throw new IllegalStateException("W_2 kind " + this.kind + " is not in the build");
        }
    }
}
