// Stand-in for what app.signin.ObserverRef's context role reads a context from (a made-up name).
package appcontext;

public class ContextHolder {
    public Object context;
}
