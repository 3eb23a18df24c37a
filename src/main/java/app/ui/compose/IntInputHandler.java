/*
 * Converts a callback value to an int and passes it to sink.k, with position choosing the
 * conversion. Positions 0 and 2 parse the string as a decimal integer, 1 looks the string up in
 * n6.Constants.options, and any other position expects a Number.
 */
package app.ui.compose;

public final class IntInputHandler extends D7.m_2 implements C7.c_2 {

    public final int position;
    public final T.a0_2 sink;

    public IntInputHandler(T.a0_2 sink, int position) {
        super(1);
        this.position = position;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.position) {
            case 0:
                String value = (String) obj;
                D7.l_2.f(value, "it");
                // parseInt throws NumberFormatException for text such as "12a"; nothing here
                // catches it, so the sink is not called.
                this.sink.k(Integer.parseInt(value));
                return p7.n_2.a;
            case 1:
                String value2 = (String) obj;
                D7.l_2.f(value2, "it");
                // indexOf returns -1 when value2 is not in options, and that -1 reaches the sink
                // unchanged.
                this.sink.k(n6.Constants.options.indexOf(value2));
                return p7.n_2.a;
            case 2:
                String value3 = (String) obj;
                D7.l_2.f(value3, "it");
                this.sink.k(Integer.parseInt(value3));
                return p7.n_2.a;
            default:
                // Any non-Number argument throws ClassCastException here.
                int intValue = ((Number) obj).intValue();
                this.sink.k(intValue);
                return p7.n_2.a;
        }
    }
}
