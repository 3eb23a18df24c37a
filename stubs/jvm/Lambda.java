// Stand-in for a made-up name of kotlin.jvm.internal.Lambda: hands on to it.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
