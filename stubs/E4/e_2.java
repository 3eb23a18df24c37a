// Stand-in for Play core's update service calls, renamed E4.e_2 (the int picks the call): 1 asks the
// service (the served AppUpdateManager of the E4.i bridge) to complete the update and sets the
// task's result from its answer; 2 is the connection running a call (arg).
package E4;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class e_2 implements Runnable {
    private final Object owner;
    private final TaskCompletionSource result;
    private final Object arg;
    private final int kind;

    /** source and result are the same task source in every call the build makes. */
    public e_2(Object owner, TaskCompletionSource source, TaskCompletionSource result, Object arg, int kind) {
        this.owner = owner;
        this.result = result;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 2) {
            ((Runnable) arg).run();
            return;
        }
        ((i) owner).served.completeUpdate().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                result.trySetResult(null);
            } else {
                result.trySetException(task.getException());
            }
        });
    }
}
