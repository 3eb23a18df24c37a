// Stand-in for a chart's drawing context, renamed T6.b_2: g(value, key) stores a value under a key
// for the rest of the pass.
package T6;

public interface b_2 {
    void g(Object value, String key);
}
