// Stand-in for Coil's ComponentRegistry, renamed A2.b_2: its interceptors (a), mappers (b),
// keyers (c, pairs of a keyer and the type it keys), fetcher factories (d) and decoder factories (e).
package A2;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List b;
    public final List<kotlin.Pair> c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
