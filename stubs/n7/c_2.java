package n7;

/**
 * Stands in for the original build's renamed javax.inject.Provider as the generated DI code
 * implements it. Every such provider can be wrapped by app.di.ScopedProvider.of, so it is a
 * ScopedFactory too.
 */
public interface c_2<T> extends app.di.ScopedFactory {
    T get();
}
