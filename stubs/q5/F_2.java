// Stand-in for Firebase messaging's WithinAppServiceConnection.BindRequest (renamed q5.F): the
// intent to deliver and b, the task completed when it has been handled. Firebase is not served.
package q5;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class F_2 {
    public final Intent a;
    public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

    public F_2(Intent intent) {
        this.a = intent;
    }
}
