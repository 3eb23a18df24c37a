// Stand-in for the type of Compose's Composer.Empty under a made-up name: T.Q_2 is one.
package runtime;

public interface RuntimeToken {

    /** structuralEqualityPolicy(), T.Q_2.e. */
    T.Q_2 structuralEquality = T.Q_2.e;
}
