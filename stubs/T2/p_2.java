// Stand-in for a Lottie composition spec made with no arguments, renamed T2.p_2 (the buddy card
// gives one): it names no address, so nothing is loaded for it.
package T2;

public final class p_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
