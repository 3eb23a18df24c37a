// Stand-in for kotlin.Lazy under the original build's renamed name p7.d_2; hands on to it.
package p7;

public interface d_2<T> extends kotlin.Lazy<T> {
}
