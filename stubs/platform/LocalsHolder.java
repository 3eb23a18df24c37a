// Stand-in for Compose ui's composition locals under the made-up name platform.LocalsHolder:
// focusManager is LocalFocusManager (a T.Q0_2 whose default is a new FocusManager).
package platform;

public final class LocalsHolder {
    /**
     * Compose's LocalFocusManager throws when nothing provides it; this default gives a new
     * FocusManager.
     */
    public static final T.Q0_2 focusManager = new T.Q0_2(FocusManager::new);

    private LocalsHolder() {
    }

    /** LocalDensity (D0.w0_2.e). */
    public static final T.Q0_2 density = D0.w0_2.e;

    /** LocalLayoutDirection (D0.w0_2.k). */
    public static final T.Q0_2 layoutDirection = D0.w0_2.k;
}
