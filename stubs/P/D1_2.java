// Stand-in for the renamed P.D1_2: c() yields the value that is then stored under a key.
package P;

public interface D1_2 {
    Object c();
}
