// Stand-in for the type of Compose's Composer.Empty under a made-up name: T.l_2.a (a T.Q_2) is it.
package app.ui.runtime;

public interface EmptyMarker {
}
