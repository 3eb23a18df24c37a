// Stand-in for the renamed class q7.z_2, into which the original build merged library functions;
// of them only I, the Material icon AutoMirrored.Filled.VolumeOff (a plain 24dp vector built with
// q0.e_2), a0 and b0 (roundToInt), l (a composable of a modifier and content) and q (kotlin.io's
// closeFinally) are here.
package q7;

public final class z_2 {
    private static q0.f_2 _I;

    private z_2() {
    }

    /** AutoMirrored.Filled.VolumeOff. */
    public static q0.f_2 I() {
        if (_I == null) {
            _I = q0.e_2.plainIcon("AutoMirrored.Filled.VolumeOff");
        }
        return _I;
    }

    /** closeFinally: closes the resource; an error while closing joins the one that ended its use. */
    public static void q(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** roundToInt(value) (kotlin.math): the nearest whole number; NaN fails. */
    public static int a0(Double value) {
        return kotlin.math.MathKt.roundToInt(value.doubleValue());
    }

    /** l(modifier, content): the content under the modifier, shown as p4.a_2.l shows it (a box). */
    public static void l(f0.o_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        p4.a_2.l(modifier, content, composer, changed);
    }

    /** roundToInt(value) (kotlin.math): the nearest whole number; NaN fails. */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
