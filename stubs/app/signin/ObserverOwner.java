// Stand-in for the owner of a list of observers (app.signin.ObserverRef) under a made-up name, as
// the first commit's app.version.StateHolder sets one through a property delegate.
package app.signin;

public class ObserverOwner {
    public final java.util.ArrayList observers = new java.util.ArrayList();
}
