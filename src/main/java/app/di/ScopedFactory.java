/*
 * Marks the factories that ScopedProvider.of accepts and wraps in a caching provider.
 */
package app.di;

import o7.a_2;

public interface ScopedFactory extends a_2 {
}
