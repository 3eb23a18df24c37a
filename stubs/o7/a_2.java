package o7;

/**
 * Stands in for Dagger's dagger.internal.Provider under the original build's renamed name; hands
 * on to javax.inject.Provider.
 */
public interface a_2 extends javax.inject.Provider {
}
