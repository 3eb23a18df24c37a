// Stand-in for a made-up name of kotlin.jvm.internal.Intrinsics: the parameter check hands on to
// the Kotlin runtime's.
package jvmsupport;

public final class Intrinsics {

    public static void checkParameterNotNull(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
