// Stand-in for Compose animation's easing curves (EasingKt), renamed s.B_2: b, c and d are the
// easings the code picks between (FastOutSlowIn, LinearOutSlowIn, Linear), kept as data.
package s;

public final class B_2 {
    public static final B_2 b = new B_2("FastOutSlowIn");
    public static final B_2 c = new B_2("LinearOutSlowIn");
    public static final B_2 d = new B_2("Linear");

    public final String name;

    private B_2(String name) {
        this.name = name;
    }
}
