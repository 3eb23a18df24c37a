// Stand-in for a renamed one-argument function of the original build (v1.c): hands on to
// kotlin.jvm.functions.Function1.
package v1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
