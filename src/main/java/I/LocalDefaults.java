/*
 * One T.F_2 whose default comes from NullProvider.nullSource, which yields null.
 */
package I;

public abstract class LocalDefaults {
    public static final T.F_2 compositionLocal;

    static {
        compositionLocal = new T.F_2(NullProvider.nullSource, T.Q_2.e);
    }
}
