// Stand-in for a string concatenation the original build pulled out of many callers, under the
// made-up name T1.StringHelpers: concat(a, b, c) is a + b + c.
package T1;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
