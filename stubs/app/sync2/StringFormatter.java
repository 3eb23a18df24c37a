// Stand-in for a string concatenation the original build pulled out of many callers, under the
// made-up name app.sync2.StringFormatter: concat(a, b, c, d) is a + b + c + d.
package app.sync2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
