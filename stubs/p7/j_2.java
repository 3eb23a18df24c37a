// Stand-in for kotlin.Lazy under the original build's renamed name p7.j_2; hands on to it.
package p7;

public interface j_2<T> extends kotlin.Lazy<T> {
}
