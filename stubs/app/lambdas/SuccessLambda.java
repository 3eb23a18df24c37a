// Stand-in for the made-up name of a success callback (a one-argument function): hands on to
// kotlin.jvm.functions.Function1.
package app.lambdas;

public interface SuccessLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
