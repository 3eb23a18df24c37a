/*
 * Holds four untyped fields whose meaning depends on which constructor ran, and each method casts
 * them to the role it expects, so a method only works on an object built for its role. Built on
 * the database, it reads the history table by date and runs clear, insert and delete calls through
 * helper objects inside transactions. Built on component specs, it acts as a vector animation
 * spec: it combines per-component results and reuses one output vector per method, created on
 * first use. Built on a measurement store and a key, it saves a Bundle to shared preferences as a
 * JSON array and keeps the last loaded or saved bundle in memory.
 */
package app.dao;

import app.core.component.MeasurementStore;
import app.core.component.MeasurementHost;
import app.core.component.MeasurementFlags;

import J7.g;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;

import dbutil.ColumnIndex;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzpg;
import com.pelbevik.nortadex.db.AppDB_Impl;
import com.pelbevik.nortadex.models.LandadorHistoryModel;

import java.util.Arrays;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import animation.ComponentSpecs;
import animation.FloatSpec;
import animation.ValueVector;
import animation.VectorSpec;

import ranges.IntStepIterator;

public final class LandadorHistoryDao implements VectorSpec {
    /**
     * The clear-statement holder in the database role, the MeasurementStore in the bundle role,
     * and the reused end-velocity output vector in the spec role.
     */
    public Object owner;
    /**
     * The database, the preference key for the bundle, or the per-component specs; it is final, so
     * a role's main input is fixed at construction.
     */
    public final Object source;
    /**
     * The insert helper, the empty fallback Bundle used when nothing usable is stored, or the
     * reused interpolated-value vector.
     */
    public Object cache;
    /**
     * The delete helper, the cached Bundle (null until the first load or save), or the reused
     * velocity vector.
     */
    public Object updateCache;

    /**
     * Assigns the four given parts with no checks; which role the object then plays depends on the
     * runtime types passed in.
     */
    public LandadorHistoryDao(parts.PartSource source, parts.PartSource cache, parts.PartTarget updateCache, parts.PartTarget owner) {
        this.source = source;
        this.cache = cache;
        this.updateCache = updateCache;
        this.owner = owner;
    }

    /**
     * Database role: each helper gets the same database plus a small integer that the helper
     * itself interprets.
     */
    public LandadorHistoryDao(AppDB_Impl db) {
        this.source = db;
        this.cache = new FastingPlanDao(db, 3);
        this.updateCache = new AuthInsertAdapter(db, 2);
        this.owner = new FastingClearStatement(db, 4);
    }

    /**
     * Bundle role: the key is checked for emptiness before it is stored. The cache starts as an
     * empty Bundle and updateCache stays null, so the first loadBundle reads preferences.
     */
    public LandadorHistoryDao(MeasurementStore store, String str) {
        this.owner = store;
        Preconditions.checkNotEmpty(str);
        this.source = str;
        this.cache = new Bundle();
    }

    /**
     * Spec role: only source is set, so all three output vectors start null and are created on
     * first use.
     */
    public LandadorHistoryDao(ComponentSpecs specs) {
        this.source = specs;
    }

    /**
     * Wraps a single float spec with ComponentSpecs.of and delegates to the spec constructor.
     */
    public LandadorHistoryDao(FloatSpec spec) {
        this(ComponentSpecs.of(spec));
    }

    @Override
    public long evaluateDuration(ValueVector values, ValueVector maxValues, ValueVector errors) {
        // Starts at zero and keeps the largest per-component duration, so the vector's duration is
        // that of its slowest component. For example, components taking 200 and 350 ns give 350,
        // and an empty vector gives 0.
        long duration = 0;
        IntStepIterator it = IntStepIterator.of(new g(0, values.size() - 1, 1).iterator());
        while (it.hasNext) {
            int index = it.nextInt();
            duration = Math.max(duration, ((ComponentSpecs) this.source).get(index).durationNanos(values.get(index), maxValues.get(index), errors.get(index)));
        }
        return duration;
    }

    public void clearHistory() {
        AppDB_Impl appDB_Impl = (AppDB_Impl) this.source;
        appDB_Impl.assertNotMainThread();
        FastingClearStatement fastingClearStatement = (FastingClearStatement) this.owner;
        sqlite.Statement acquire = fastingClearStatement.acquire();
        try {
            // The transaction ends in the inner finally, and the statement is released in the
            // outer finally. The statement therefore goes back to its holder even if the
            // transaction calls throw.
            appDB_Impl.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // Reached only when the update returns normally, so an exception skips marking
                // success before endTransaction runs.
                appDB_Impl.setTransactionSuccessful();
            } finally {
                appDB_Impl.endTransaction();
            }
        } finally {
            fastingClearStatement.release(acquire);
        }
    }

    /**
     * Returns the first row whose date equals the argument, or null when none matches. LIMIT 1
     * means that duplicate dates yield a single row, picked by the database.
     */
    public LandadorHistoryModel getHistoryByDate(String date) {
        storage.SqlQuery query = storage.SqlQuery.obtain(1, "SELECT * FROM landador_history WHERE date = ? LIMIT 1");
        query.bindString(1, date);
        AppDB_Impl appDB_Impl = (AppDB_Impl) this.source;
        appDB_Impl.assertNotMainThread();
        LandadorHistoryModel landadorHistoryModel = null;
        Cursor cursor = appDB_Impl.query(query, null);
        try {
            // Column positions are looked up by name, so a missing column throws before any row is
            // read.
            int columnIndexOrThrow = ColumnIndex.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = ColumnIndex.getColumnIndexOrThrow(cursor, "date");
            int columnIndexOrThrow3 = ColumnIndex.getColumnIndexOrThrow(cursor, "session");
            if (cursor.moveToFirst()) {
                landadorHistoryModel = new LandadorHistoryModel(cursor.getInt(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3));
            }
            return landadorHistoryModel;
        } finally {
            // The cursor and the query are released on every path: found, empty or failing.
            cursor.close();
            query.release();
        }
    }

    /**
     * Inserts through the helper held in cache inside a transaction, which is marked successful
     * only if the insert returns normally.
     */
    public void insertHistory(LandadorHistoryModel landadorHistoryModel) {
        AppDB_Impl appDB_Impl = (AppDB_Impl) this.source;
        appDB_Impl.assertNotMainThread();
        appDB_Impl.beginTransaction();
        try {
            ((FastingPlanDao) this.cache).insert(landadorHistoryModel);
            appDB_Impl.setTransactionSuccessful();
        } finally {
            appDB_Impl.endTransaction();
        }
    }

    /**
     * Hands the model to the helper held in updateCache inside a transaction; success is marked
     * only when that call returns.
     */
    public void deleteHistory(LandadorHistoryModel landadorHistoryModel) {
        AppDB_Impl appDB_Impl = (AppDB_Impl) this.source;
        appDB_Impl.assertNotMainThread();
        appDB_Impl.beginTransaction();
        try {
            ((AuthInsertAdapter) this.updateCache).handle(landadorHistoryModel);
            appDB_Impl.setTransactionSuccessful();
        } finally {
            appDB_Impl.endTransaction();
        }
    }

    @Override
    public ValueVector interpolateValues(long time, ValueVector values, ValueVector velocities, ValueVector deltaTimes) {
        if (((ValueVector) this.cache) == null) {
            this.cache = values.newVector();
        }
        ValueVector vector = (ValueVector) this.cache;
        if (vector == null) {
            D7.l_2.j("valueVector");
            throw null;
        }
        // The loop count comes from the cached vector, not from the inputs, so each input vector
        // needs at least that many components.
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            ValueVector target = (ValueVector) this.cache;
            if (target == null) {
                D7.l_2.j("valueVector");
                throw null;
            }
            target.set(((ComponentSpecs) this.source).get(i).valueAt(time, values.get(i), velocities.get(i), deltaTimes.get(i)), i);
        }
        ValueVector result = (ValueVector) this.cache;
        if (result != null) {
            return result;
        }
        D7.l_2.j("valueVector");
        throw null;
    }

    /**
     * Returns the cached bundle if one is already loaded or saved. Otherwise it parses the JSON
     * array stored under the key, where each entry has a name n, a type code t and a value v.
     */
    public Bundle loadBundle() {
        int type = 0;
        // A null updateCache means nothing is loaded yet; once it is set, later calls skip
        // preferences entirely.
        if (((Bundle) this.updateCache) == null) {
            MeasurementStore store = (MeasurementStore) this.owner;
            String string = store.getPreferences().getString((String) this.source, null);
            if (string != null) {
                try {
                    Bundle bundle = new Bundle();
                    // A malformed outer array goes to the outer catch, updateCache stays null, and
                    // the empty fallback is used instead.
                    JSONArray jSONArray = new JSONArray(string);
                    for (int i = 0; i < jSONArray.length(); i++) {
                        // Failures for a single entry are caught inside the loop, so a bad entry
                        // is logged and skipped while the rest still load.
                        try {
                            JSONObject jSONObject = jSONArray.getJSONObject(i);
                            String string2 = jSONObject.getString("n");
                            String string3 = jSONObject.getString("t");
                            // Type codes: s = String, d = Double, l = Long, ia = int[], la = long[]
                            switch (string3.hashCode()) {
                                // The hash cases only narrow the choice. The equals check confirms
                                // the exact code, and any other string maps to -1.
                                case 100:
                                    if (string3.equals("d")) {
                                        type = 1;
                                        break;
                                    }
                                    type = -1;
                                    break;
                                case 108:
                                    if (string3.equals("l")) {
                                        type = 2;
                                        break;
                                    }
                                    type = -1;
                                    break;
                                case 115:
                                    if (string3.equals("s")) {
                                        type = 0;
                                        break;
                                    }
                                    type = -1;
                                    break;
                                case 3352:
                                    if (string3.equals("ia")) {
                                        type = 3;
                                        break;
                                    }
                                    type = -1;
                                    break;
                                case 3445:
                                    if (string3.equals("la")) {
                                        type = 4;
                                        break;
                                    }
                                    type = -1;
                                    break;
                                default:
                                    type = -1;
                                    break;
                            }
                            // Errors while parsing a value, such as "abc" for type l, are caught
                            // here, and only that entry is dropped.
                            try {
                                switch (type) {
                                    case 0:
                                        bundle.putString(string2, jSONObject.getString("v"));
                                        break;
                                    case 1:
                                        bundle.putDouble(string2, Double.parseDouble(jSONObject.getString("v")));
                                        break;
                                    case 2:
                                        bundle.putLong(string2, Long.parseLong(jSONObject.getString("v")));
                                        break;
                                    case 3:
                                        // Array types load only when both the zzpg.zza check and
                                        // the bundleArrayValues setting pass; otherwise the entry
                                        // is skipped without any log.
                                        if (zzpg.zza() && ((MeasurementHost) store.host).config.isEnabled(null, MeasurementFlags.bundleArrayValues)) {
                                            // The value is the array's text form, for example "[1,
                                            // 2, 3]", parsed as JSON; optInt turns non-numeric
                                            // items into 0.
                                            JSONArray jSONArray2 = new JSONArray(jSONObject.getString("v"));
                                            int[] ints = new int[jSONArray2.length()];
                                            for (int j = 0; j < jSONArray2.length(); j++) {
                                                ints[j] = jSONArray2.optInt(j);
                                            }
                                            bundle.putIntArray(string2, ints);
                                            break;
                                        }
                                        break;
                                    case 4:
                                        if (zzpg.zza() && ((MeasurementHost) store.host).config.isEnabled(null, MeasurementFlags.bundleArrayValues)) {
                                            JSONArray jSONArray3 = new JSONArray(jSONObject.getString("v"));
                                            long[] longs = new long[jSONArray3.length()];
                                            for (int j = 0; j < jSONArray3.length(); j++) {
                                                longs[j] = jSONArray3.optLong(j);
                                            }
                                            bundle.putLongArray(string2, longs);
                                            break;
                                        }
                                        break;
                                    // Reached for type -1, which covers any unknown type code.
                                    default:
                                        store.zzj().errorLog.logWithValue("Unrecognized persisted bundle type. Type", string3);
                                        break;
                                }
                            } catch (JSONException | NumberFormatException e) {
                                store.zzj().errorLog.log("Error reading value from SharedPreferences. Value dropped");
                            }
                        } catch (JSONException e) {
                            store.zzj().errorLog.log("Error reading value from SharedPreferences. Value dropped");
                        }
                    }
                    // The bundle is cached once the outer array parses, even if some entries were
                    // dropped.
                    this.updateCache = bundle;
                } catch (JSONException e) {
                    store.zzj().errorLog.log("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            // When nothing was stored or the array failed to parse, the empty bundle from the
            // constructor becomes the cached result, so preferences are not read again.
            Bundle bundle2 = (Bundle) this.updateCache;
            if (bundle2 == null) {
                this.updateCache = (Bundle) this.cache;
            }
        }
        return (Bundle) this.updateCache;
    }

    /**
     * Writes the bundle to preferences and caches it, so a later loadBundle returns this object
     * without rereading. A null argument is treated as an empty bundle.
     */
    public void saveBundle(Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        MeasurementStore store = (MeasurementStore) this.owner;
        SharedPreferences.Editor editor = store.getPreferences().edit();
        // An empty bundle removes the key instead of storing an empty array.
        if (bundle.size() == 0) {
            editor.remove((String) this.source);
        } else {
            JSONArray jSONArray = new JSONArray();
            Set<String> keys = bundle.keySet();
            for (String str : keys) {
                Object obj = bundle.get(str);
                // Null values are skipped, so they are not written to preferences.
                if (obj != null) {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("n", str);
                        // Without the array setting, only String, Long and Double values are
                        // written, and arrays are logged and skipped. With it, int[] and long[]
                        // are also written, as their Arrays.toString text.
                        if (!zzpg.zza() || !((MeasurementHost) store.host).config.isEnabled(null, MeasurementFlags.bundleArrayValues)) {
                            jSONObject.put("v", String.valueOf(obj));
                            if (obj instanceof String) {
                                jSONObject.put("t", "s");
                            } else if (obj instanceof Long) {
                                jSONObject.put("t", "l");
                            } else if (obj instanceof Double) {
                                jSONObject.put("t", "d");
                            } else {
                                store.zzj().errorLog.logWithValue("Cannot serialize bundle value to SharedPreferences. Type", obj.getClass());
                                continue;
                            }
                        } else if (obj instanceof String) {
                            jSONObject.put("v", String.valueOf(obj));
                            jSONObject.put("t", "s");
                        } else if (obj instanceof Long) {
                            jSONObject.put("v", String.valueOf(obj));
                            jSONObject.put("t", "l");
                        } else if (obj instanceof int[]) {
                            // Arrays.toString gives bracketed, comma-separated text such as "[4,
                            // 5]", which loadBundle parses back as a JSON array.
                            jSONObject.put("v", Arrays.toString((int[]) obj));
                            jSONObject.put("t", "ia");
                        } else if (obj instanceof long[]) {
                            jSONObject.put("v", Arrays.toString((long[]) obj));
                            jSONObject.put("t", "la");
                        } else if (obj instanceof Double) {
                            jSONObject.put("v", String.valueOf(obj));
                            jSONObject.put("t", "d");
                        } else {
                            store.zzj().errorLog.logWithValue("Cannot serialize bundle value to SharedPreferences. Type", obj.getClass());
                            continue;
                        }
                        jSONArray.put(jSONObject);
                    } catch (JSONException e) {
                        store.zzj().errorLog.logWithValue("Cannot serialize bundle value to SharedPreferences", e);
                    }
                }
            }
            // The whole bundle is stored as one string under the key, replacing any earlier value.
            editor.putString((String) this.source, jSONArray.toString());
        }
        // apply writes the change in the background; until then, loadBundle returns the in-memory
        // bundle set on the next line.
        editor.apply();
        // Caches the caller's bundle itself, including values skipped above, so loadBundle on this
        // object returns those values too.
        this.updateCache = bundle;
    }

    @Override
    public ValueVector interpolateVelocity(long time, ValueVector values, ValueVector velocities, ValueVector deltaTimes) {
        if (((ValueVector) this.updateCache) == null) {
            this.updateCache = deltaTimes.newVector();
        }
        ValueVector vector = (ValueVector) this.updateCache;
        if (vector == null) {
            D7.l_2.j("velocityVector");
            throw null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            ValueVector target = (ValueVector) this.updateCache;
            if (target == null) {
                D7.l_2.j("velocityVector");
                throw null;
            }
            target.set(((ComponentSpecs) this.source).get(i).velocityAt(time, values.get(i), velocities.get(i), deltaTimes.get(i)), i);
        }
        ValueVector result = (ValueVector) this.updateCache;
        if (result != null) {
            return result;
        }
        D7.l_2.j("velocityVector");
        throw null;
    }

    @Override
    public ValueVector interpolateEndVelocity(ValueVector endState, ValueVector endVelocity, ValueVector errorSensitivity) {
        if (((ValueVector) this.owner) == null) {
            this.owner = errorSensitivity.newVector();
        }
        ValueVector vector = (ValueVector) this.owner;
        if (vector == null) {
            D7.l_2.j("endVelocityVector");
            throw null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            ValueVector target = (ValueVector) this.owner;
            if (target == null) {
                D7.l_2.j("endVelocityVector");
                throw null;
            }
            target.set(((ComponentSpecs) this.source).get(i).endVelocity(endState.get(i), endVelocity.get(i), errorSensitivity.get(i)), i);
        }
        ValueVector result = (ValueVector) this.owner;
        if (result != null) {
            return result;
        }
        D7.l_2.j("endVelocityVector");
        throw null;
    }
}
