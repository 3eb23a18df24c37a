// Stand-in for what app.signin.ObserverRef's await role reads a state flow from (a made-up name).
package store;

public class StateStore {
    public Q7.O_2 state;
}
