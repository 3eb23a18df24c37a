package Z5;

/**
 * The second landador exercise screen's composable content under the original build's renamed
 * name: the same as Z5.d_2's (a the back button's arrow icon, b the finished button's text).
 */
public final class e_2 {
    /**
     * These are the same objects as d_2.a and d_2.b, not copies, so identity checks against either
     * field match.
     */
    public static final d_2 a = d_2.a;
    public static final d_2 b = d_2.b;

    /**
     * Only the two aliases are meant to be used; the class has no instances.
     */
    private e_2() {
    }
}
