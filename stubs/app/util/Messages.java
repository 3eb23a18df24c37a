// Stand-in for Kotlin's ResultKt under the made-up name app.util.Messages: throwOnFailure hands on
// to it (a suspend block's step rethrows the failure it was resumed with).
package app.util;

public final class Messages {
    private Messages() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
