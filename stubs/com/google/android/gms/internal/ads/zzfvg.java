// Stand-in for the Mobile Ads SDK's first offline store (not served): kept in the app's shared
// preferences; zzk clears its stored values, zzl its stored timestamps.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public final class zzfvg {
    private final SharedPreferences preferences;

    private zzfvg(Context context) {
        this.preferences = context.getSharedPreferences("admob_offline_store_a", Context.MODE_PRIVATE);
    }

    public static zzfvg zzj(Context context) {
        return new zzfvg(context);
    }

    public void zzk() throws IOException {
        clear("value_");
    }

    public void zzl() throws IOException {
        clear("time_");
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
