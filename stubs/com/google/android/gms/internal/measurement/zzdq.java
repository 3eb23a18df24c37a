package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for Firebase Analytics' measurement SDK core (zzdq, not served): nothing is uploaded;
 * it keeps what the app hands it in memory. zza(String) is the limit of user properties (25),
 * zza(Bundle) sets a conditional user property and zza(name, prefix) lists them, zzb(name,
 * prefix, params) clears one; zzb/zzc(String) begin and end an ad unit's exposure; zza() makes an
 * event id; zzf() is the app instance id, zzg()/zzh() the current screen's name and class (none
 * set), zzi() the app's id (none); zza(origin, name, params) logs an event; zza(origin, prefix,
 * internal) returns the user properties whose names start with the prefix.
 */
public final class zzdq {
    public final List<Bundle> conditionalUserProperties = new ArrayList<>();
    public final Map<String, Long> adUnitExposures = new HashMap<>();
    public final List<Bundle> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    private final AtomicLong eventIds = new AtomicLong();
    private final String appInstanceId = UUID.randomUUID().toString();

    public int zza(String origin) {
        return 25;
    }

    public synchronized void zza(Bundle conditionalUserProperty) {
        conditionalUserProperties.add(new Bundle(conditionalUserProperty));
    }

    public synchronized void zzb(String adUnitId) {
        adUnitExposures.put(adUnitId, System.currentTimeMillis());
    }

    public synchronized void zzc(String adUnitId) {
        adUnitExposures.remove(adUnitId);
    }

    public long zza() {
        return eventIds.incrementAndGet();
    }

    public String zzf() {
        return appInstanceId;
    }

    public String zzg() {
        return null;
    }

    public String zzh() {
        return null;
    }

    public String zzi() {
        return null;
    }

    public synchronized void zza(String origin, String name, Bundle params) {
        Bundle event = new Bundle(params == null ? new Bundle() : params);
        event.putString("_o", origin);
        event.putString("_n", name);
        events.add(event);
    }

    public synchronized List<Bundle> zza(String name, String prefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalUserProperties) {
            String propertyName = property.getString("name");
            if ((name == null || name.equals(propertyName)) && (prefix == null || (propertyName != null && propertyName.startsWith(prefix)))) {
                found.add(new Bundle(property));
            }
        }
        return found;
    }

    public synchronized Map<String, Object> zza(String origin, String prefix, boolean includeInternal) {
        Map<String, Object> found = new HashMap<>();
        for (Map.Entry<String, Object> entry : userProperties.entrySet()) {
            String key = entry.getKey();
            if ((prefix == null || key.startsWith(prefix)) && (includeInternal || !key.startsWith("_"))) {
                found.put(key, entry.getValue());
            }
        }
        return found;
    }

    public synchronized void zzb(String name, String prefix, Bundle params) {
        conditionalUserProperties.removeIf(property -> name != null && name.equals(property.getString("name")));
    }
}
