// Stand-in for a made-up name of kotlin.jvm.internal.Lambda: it is the renamed D7.m_2.
package internals;

public abstract class BaseLambda extends D7.m_2 {

    public BaseLambda(int arity) {
        super(arity);
    }
}
