// Stand-in for the renamed class q6.g, into which the original build merged library functions; of
// them only b, a composable of a modifier and content, is here: the content under the modifier,
// shown as p4.a_2.l shows it (a box).
package q6;

public final class g {
    private g() {
    }

    public static void b(f0.o_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        p4.a_2.l(modifier, content, composer, changed);
    }
}
