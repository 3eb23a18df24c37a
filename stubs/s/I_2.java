// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, renamed s.I_2:
// a, b the start and end values, c the converter, e the animation between them, f whether it has
// finished, r whether it starts on the next frame, t its transition (whose b is the flag that its
// children need a refresh). Kept as data: the plain renderer does not animate.
package s;

public final class I_2 {
    public Object a;
    public Object b;
    public final j0_2 c;
    public Z_2 e;
    public boolean f;
    public boolean r;
    public final Transition t;

    public I_2(Transition transition, Object initialValue, Object targetValue, j0_2 typeConverter, H_2 animationSpec) {
        this.t = transition;
        this.a = initialValue;
        this.b = targetValue;
        this.c = typeConverter;
        this.e = new Z_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    /** The InfiniteTransition: b, whether its animations need a refresh (a state). */
    public static final class Transition {
        public final T.W_2 b = T.d_2.L(Boolean.FALSE, T.Q_2.e);
    }

    /** The animation's current value (d, a state) and the play time it (re)started at (s). */
    public final T.W_2 d = T.d_2.L(null, T.Q_2.e);
    public long s;
}
