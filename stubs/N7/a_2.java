// Stand-in for kotlinx.coroutines' AbstractCoroutine under the original build's renamed name
// N7.a_2: hands on to it (a job that is its own continuation).
package N7;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected a_2(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
