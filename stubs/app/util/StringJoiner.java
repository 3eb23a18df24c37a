// Stand-in for a string helper the original build pulled out of many callers, under the made-up
// name app.util.StringJoiner: concat joins three strings.
package app.util;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
