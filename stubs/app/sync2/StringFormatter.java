// Stand-in for string helpers the original build pulled out of many callers, under the made-up
// name app.sync2.StringFormatter; only those the code calls.
package app.sync2;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Appends value then suffix to builder and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The name ResetPasswordFormKt calls appendAndBuild by. */
    public static String finishBuilder(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The four strings joined (app.version.StateHolder's token key). */
    public static String concat(String first, String second, String third, String fourth) {
        return concatFour(first, second, third, fourth);
    }

    /** The four strings joined (Room's column error message). */
    public static String concatFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Closes three groups of a layout (the content group, the node, the policy group): l5.d_2's r with three. */
    public static void closeGroups(androidx.compose.runtime.Composer composerArg, boolean a, boolean b, boolean c) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }
}
