// Stand-in for Compose's PagerLazyLayoutItemProvider, renamed B.x_2: c(index) is the key of the
// page at an index.
package B;

public interface x_2 {
    Object c(int index);
}
