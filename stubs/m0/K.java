// Stand-in for Compose graphics' Shape, renamed m0.K.
package m0;

public interface K {
}
