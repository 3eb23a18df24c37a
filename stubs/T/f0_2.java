// The original build's renamed name of the first commit's merged lambda app.dispatch.DispatchLambda
// (its callers make it as T.f0_2): the same class.
package T;

public final class f0_2 extends app.dispatch.DispatchLambda {
    public f0_2(Object state, int caseId) {
        super(state, caseId);
    }
}
