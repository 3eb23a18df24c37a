// Stand-in for kotlin.io.CloseableKt under the original build's renamed name, which the
// decompiler put in app.screens2: q is closeFinally, closing and keeping the first failure.
package app.screens2;

import java.io.Closeable;

public final class z_2 {
    private z_2() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
