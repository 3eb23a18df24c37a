// Stand-in for the renamed D0.E_2: the attach-state listener a compose view adds to itself to
// dispose its composition when it is detached.
package D0;

public interface E_2 extends android.view.View.OnAttachStateChangeListener {
}
