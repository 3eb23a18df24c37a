// Stand-in for a string helper the original build pulled out of many callers, under the made-up
// name app.util.ErrorMessages: format(value, before, after) is before + value + after.
package app.util;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(int value, String before, String after) {
        return before + value + after;
    }
}
