// Stand-in for Compose foundation's ScrollState, renamed t.E0 (scrolling.MenuScrollState its made-up
// name): the scroll position, kept as data (the plain renderer shows the whole content).
package t;

public final class E0 implements scrolling.MenuScrollState {
    public int a;

    public E0(int initial) {
        this.a = initial;
    }
}
