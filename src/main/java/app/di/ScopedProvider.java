/*
 * Wraps a ScopedFactory so that its get result is computed once and then shared by every later get
 * call. of builds the wrapper and sets instance to the uninitialized sentinel. get compares
 * against that sentinel without locking, and only on a miss does it take the monitor, check again,
 * call the delegate, store the value and drop the delegate.
 */
package app.di;

import o7.a_2;

public final class ScopedProvider implements a_2 {
    /**
     * The sentinel is compared by identity, so a factory that returns null still counts as
     * initialized and is not called again.
     */
    public static final Object uninitialized;
    public volatile ScopedFactory delegate;
    public volatile Object instance;

    static {
        uninitialized = new Object();
    }

    public ScopedProvider() {
        super();
    }

    public static a_2 of(ScopedFactory delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = ScopedProvider.uninitialized;
        provider.delegate = delegate;
        return provider;
    }

    // Double-checked initialization; the delegate is released once the value is cached.
    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitializedLocal = ScopedProvider.uninitialized;
        if (result == uninitializedLocal) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitializedLocal) {
                    result = this.delegate.get();

                    // Reading instance again after delegate.get catches a recursive get on this
                    // same provider from inside the delegate. Because synchronized is reentrant,
                    // the inner call may already have stored a value, and a different value raises
                    // IllegalStateException.
                    Object currentValue = this.instance;
                    if (currentValue != uninitializedLocal && currentValue != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentValue + " & " + result + ". " + "This is likely due to a circular dependency.");
                    }

                    this.instance = result;

                    // Clearing delegate lets the factory be collected; it is not read again,
                    // because instance no longer equals the sentinel.
                    this.delegate = null;
                }
            }
            return result;
        }
        return result;
    }

}
