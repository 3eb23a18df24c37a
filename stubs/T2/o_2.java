// Stand-in for Lottie's LottieCompositionResult, renamed T2.o_2: the state of a composition being
// loaded for a spec. The plain renderer fetches no animation, so its value stays null.
package T2;

public final class o_2 implements T.P0_2 {
    public final q_2 spec;

    public o_2(q_2 spec) {
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return null;
    }
}
