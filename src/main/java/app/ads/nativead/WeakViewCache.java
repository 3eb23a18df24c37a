/*
 * Shared static WeakHashMap; entries drop once their keys become unreachable elsewhere.
 */
package app.ads.nativead;

import java.util.WeakHashMap;

public abstract class WeakViewCache {
    public static final WeakHashMap viewRefs = new WeakHashMap();
}
