/*
 * Continuation that stores the value it is resumed with and re-enters MainActivity.updateUserLog,
 * passing itself so that call can pick up its saved label and result.
 */
package app.di2;

import com.pelbevik.nortadex.MainActivity;

public final class ActivityContinuation extends v7.c_2 {
    public String tag;
    public Object result;
    public int label;
    public final MainActivity activity;

    public ActivityContinuation(MainActivity mainActivity, v7.c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.updateUserLog(activity, null, null, this);
    }
}
