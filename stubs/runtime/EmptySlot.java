// Stand-in for the type of Composer.Empty under a made-up name: T.Q_2 (T.l_2.a) is one.
package runtime;

public interface EmptySlot {
}
