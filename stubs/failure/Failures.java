// Stand-in for kotlin.ResultKt.createFailure under a made-up name: the failed Result's boxed value, as resumeWith takes it.
package failure;

public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
