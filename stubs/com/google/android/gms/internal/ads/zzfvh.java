// Stand-in for the Mobile Ads SDK's second offline store (not served): kept in the app's shared
// preferences; zzj clears its stored values, zzk its stored timestamps, zzl its stored ids.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public final class zzfvh {
    private final SharedPreferences preferences;

    private zzfvh(Context context) {
        this.preferences = context.getSharedPreferences("admob_offline_store_b", Context.MODE_PRIVATE);
    }

    public static zzfvh zzi(Context context) {
        return new zzfvh(context);
    }

    public void zzj() throws IOException {
        clear("value_");
    }

    public void zzk() throws IOException {
        clear("time_");
    }

    public void zzl() throws IOException {
        clear("id_");
    }

    private void clear(String prefix) throws IOException {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith(prefix)) {
                editor.remove(key);
            }
        }
        if (!editor.commit()) {
            throw new IOException("offline store not written");
        }
    }
}
