// Stand-in for the original build's renamed kotlin.jvm.internal.Lambda: hands on to it.
package D7;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {

    public m_2(int arity) {
        super(arity);
    }
}
