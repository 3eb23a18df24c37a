// Stand-in for a helper the original build pulled out of many call sites, renamed s.i: b(outer,
// inner, composer) opens two groups and reads the remembered value of the inner one.
package s;

public final class i {
    private i() {
    }

    public static Object b(int outerKey, int innerKey, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(outerKey);
        composer.W(innerKey);
        return composer.M();
    }

    /** before + value + after. */
    public static String c(int value, String before, String after) {
        return before + value + after;
    }
}
