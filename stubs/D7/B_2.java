// Stand-in for Kotlin's TypeIntrinsics under the original build's renamed name D7.B_2: hands on to
// kotlin.jvm.internal.TypeIntrinsics (e throwCce).
package D7;

public final class B_2 {
    private B_2() {
    }

    public static void e(Object value, String className) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, className);
    }
}
