// Stand-in for Coil's Keyer, renamed H2.b_2: a(data, options) is the memory cache key of the data,
// or null.
package H2;

public interface b_2<T> {
    String a(T data, L2.m_2 options);
}
