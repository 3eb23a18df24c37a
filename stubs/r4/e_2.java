// Stand-in for the renamed class r4.e_2, into which the original build merged Compose's clip
// (p: the plain renderer does not clip, so the modifier is kept as it is) and the lazily built
// material icons' backing fields (d the alarm icon, f the WifiOff icon).
package r4;

public final class e_2 {
    public static q0.f_2 d;
    public static q0.f_2 f;

    private e_2() {
    }

    /** clip(shape). */
    public static f0.o_2 p(f0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Firebase messaging's preferences (not served): the app's "com.google.firebase.messaging" file. */
    public static android.content.SharedPreferences A(android.content.Context context) {
        android.content.Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** BorderStroke(width, color): a stroke with a solid colour brush. */
    public static t.w_2 c(long color, float width) {
        return new t.w_2(width, new m0.M(color));
    }

    /** privacysandbox's asListenableFuture(deferred): the deferred's outcome as a future. */
    public static O4.b_2 m(kotlinx.coroutines.Deferred<?> deferred) {
        return O4.b_2.of(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer -> {
            deferred.invokeOnCompletion(cause -> {
                if (cause == null) {
                    completer.set(deferred.getCompleted());
                } else if (cause instanceof java.util.concurrent.CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
            return "Deferred.asListenableFuture";
        }));
    }
}
