// Stand-in for the renamed library interface l.A_2 as app.compose.util.DelegateHolder implements it:
// two calls, f(int) and p(int), that it leaves empty.
package l;

public interface A_2 {
    void f(int value);

    void p(int value);
}
