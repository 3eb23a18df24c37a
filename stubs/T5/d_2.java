// Stand-in for helpers the original build pulled out of many call sites, renamed T5.d_2: d and e
// close a group and open the next (e reading a state's value), p closes the groups of a layout,
// f and j build strings.
package T5;

public final class d_2 {
    private d_2() {
    }

    /** Ends the open group, then opens one under key and reads its remembered value. */
    public static Object d(int key, androidx.compose.runtime.Composer composerArg, boolean isNode) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** Ends the open group, then opens one under key and reads the state. */
    public static Object e(androidx.compose.runtime.Composer composerArg, boolean isNode, int key, T.P0_2 state) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.q(isNode);
        composer.W(key);
        return state.getValue();
    }

    /** Ends three groups (one of them the node) after the content's group. */
    public static void p(androidx.compose.runtime.Composer composerArg, boolean a, boolean b, boolean c) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    public static String f(int value, String before) {
        return before + value;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the int and the closing char, then returns the string. */
    public static String i(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
