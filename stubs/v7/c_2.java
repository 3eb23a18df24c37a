// Stand-in for the original build's renamed kotlin.coroutines.jvm.internal.ContinuationImpl (the
// state object of a suspend function): it is the real ContinuationImpl.
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import t7.d_2;

public abstract class c_2 extends ContinuationImpl implements t7.Continuation {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
