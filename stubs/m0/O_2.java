// Stand-in for the renamed graphics value m0.O_2: a holder of the value it is made with, kept as
// data (the plain renderer draws nothing with it).
package m0;

public final class O_2 {
    public final Object value;

    public O_2(Object value) {
        this.value = value;
    }
}
