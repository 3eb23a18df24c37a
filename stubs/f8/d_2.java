// Stand-in for helpers that the original build merged into one class renamed f8.d_2: B is
// painterResource(id); M is kotlin.ResultKt.throwOnFailure (a coroutine body's first call).
package f8;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id). */
    public static p0.b_2 B(int id, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        return new p0.b_2(id);
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a coroutine is resumed with. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
