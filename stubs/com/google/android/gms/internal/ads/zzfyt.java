// Stand-in for the Mobile Ads SDK's copy of Guava's Splitter (not served): zzc(matcher) splits on
// the matcher's character, zzf(text) gives the parts in order, empty parts kept.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class zzfyt {
    private final zzfxr separator;

    private zzfyt(zzfxr separator) {
        this.separator = separator;
    }

    public static zzfyt zzc(zzfxr separator) {
        return new zzfyt(separator);
    }

    public List<String> zzf(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator.ch) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
