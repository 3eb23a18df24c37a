// Stand-in for the renamed library interface H6.c_2: the insets a chart layer reports
// (H6.NoPadding, H6.Padding). The first commit reads no member of it.
package H6;

public interface c_2 {
}
