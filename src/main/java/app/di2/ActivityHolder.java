/*
 * Holds one final MainActivity reference, set at construction and never reassigned.
 */
package app.di2;

import com.pelbevik.nortadex.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
