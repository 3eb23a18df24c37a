// Stand-in for the original build's renamed kotlin.jvm.internal.Intrinsics: each short name hands
// on to the Kotlin runtime's check of the same use.
package D7;

public class l_2 {

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static int g(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void j(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /**
     * sanitizeStackTrace(throwable, className) (private in Intrinsics): the throwable with the
     * frames up to the last one of className dropped.
     */
    public static Throwable i(Throwable throwable, String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int index = 0; index < stackTrace.length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIntrinsic = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
        return throwable;
    }
}
