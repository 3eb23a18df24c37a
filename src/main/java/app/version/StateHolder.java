/*
 * Packs many small, unrelated roles into one class. Each constructor stores a role number in kind
 * and a matching helper object in delegate, and each method casts delegate to the type its role
 * needs. Roles shown include a consent-source map with a compact string encoding, an integer
 * max-heap kept in a list, clearing restored preferences, a token refresher on its own thread,
 * view-model lookup, emoji key-listener wrapping, HTTP call adaptation and activity-result
 * routing. Among the methods only toString and onResult read kind. The others assume the holder
 * was built for their role, and a mismatched or null delegate fails at the cast or first use.
 */
package app.version;

import ads.client.AdRequestBuilder;
import ads.client.EmojiListenerHelper;

import app.ads.AdTracker;
import app.anim.AnimationStates;
import app.anim.DecaySpec;
import app.anim.FloatSpec;
import app.anim.SpecProvider;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.StrongCache;
import app.cache.WeakCache;
import app.check.Checks;
import app.collections.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.compat.ContextHelper;
import app.component.ComponentFactory;
import app.component.ComponentInput;
import app.core.component.ConsentSource;
import app.core.component.ConsentType;
import app.core.component.CreationDefaults;
import app.core.component.EventLogger;
import app.core.component.LogEventTask;
import app.core.component.Logger;
import app.core.component.MeasurementHost;
import app.core.component.MeasurementService;
import app.dao.MultiTypeHolder;
import app.fragment.StepCountDao;
import app.emoji.EmojiWatcher;
import app.emoji.InitCallback;
import app.emoji.TextEmojiHelper;
import app.emoji.WrappingKeyListener;
import app.emojicompat.EmojiRegistry;
import app.errors.Errors;
import app.extras.DefaultExtras;
import app.factory.InstanceFactory;
import app.fragment.FragmentController;
import app.fragment.FragmentNode;
import app.fragment.KeyValueEntry;
import app.http.BodyCallAdapter;
import app.http.BodyConverter;
import app.http.CancelableFuture;
import app.http.HttpCall;
import app.json.Allocators;
import app.json.InstanceCreator;
import app.lazy.CachedProvider;
import app.lazy.CachedProviders;
import app.module.ContextFactory;
import app.module.ModuleFactory;
import app.nav.AdViewHolder;
import app.nav.NavEntryFactory;
import app.net.HttpBody;
import app.platform.AppInstance;
import app.profile.ProfileCallback;
import app.reflect.PropertyRef;
import app.refresh.RefreshTask;
import app.result.ActivityResultInfo;
import app.result.ResultCallback;
import app.screens2.CollectionUtils;
import app.scroll.ScrollScope;
import app.signin.ObserverOwner;
import app.signin.ObserverRef;
import app.snap.ApproachAnimation;
import app.snap.SnapAnimations;
import app.snap.StepCallback;
import app.snap.StepContinuation;
import app.sync2.StringFormatter;
import app.telemetry.TelemetryClient;
import app.telemetry.TelemetryService;
import app.token.BackgroundStateListener;
import app.token.TokenRefresher;
import app.ui.util.ConfigLoader;
import app.widget.CompatEditText;
import app.widget.CompatTextView;
import app.wrap.MultiWrapper;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.common.api.internal.t_2;
import com.google.android.gms.common.internal.u_2;
import com.google.android.gms.internal.ads.zzchd;
import com.google.android.gms.internal.ads.zzcit;
import com.google.android.gms.internal.ads.zzfsl;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.firebase_auth_api.zzg;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The same object can serve as any of the implemented callbacks, but only the callback matching
 * the constructor that built it will find the delegate type it casts to.
 */
public final class StateHolder implements EventLogger, zzfsl, ResultCallback, zzcit, StrongCache, ProfileCallback, t_2, BodyCallAdapter, BodyConverter, SpecProvider, ApproachAnimation, InstanceCreator {
    /**
     * Role tag set by every constructor; toString checks for 1 and onResult checks for 7 to pick
     * their behaviour.
     */
    public int kind;
    /**
     * Role-specific state, for example an EnumMap for kind 1, an ArrayList heap for kind 13 and a
     * HashSet by default in the int constructor.
     */
    public Object delegate;
    public static volatile StateHolder instance;

    @Override
    public String toString() {
        // Only consent holders (kind 1) get the encoded form; every other role falls back to
        // Object's text.
        if (this.kind != 1) {
            return super.toString();
        }
        // The leading "1" marks the format, and fromString requires it when reading the string
        // back.
        StringBuilder sb = new StringBuilder("1");
        for (ConsentType type : ConsentType.values()) {
            // Types missing from the map are written as UNSET, so the output always carries one
            // code per ConsentType, in enum order, after the marker.
            ConsentSource source = (ConsentSource) ((EnumMap) this.delegate).get(type);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            sb.append(source.code);
        }
        return sb.toString();
    }

    /**
     * Reports the time elapsed since l, computed as now minus l in milliseconds, to the tracker's
     * reporter together with n.
     */
    @Override
    public void zza(int n, long l) {
        ((AdTracker) this.delegate).reporter.zzd(n, System.currentTimeMillis() - l);
    }

    /**
     * Ignores every argument and only calls zzaa on the ad view's webView when one is attached.
     */
    @Override
    public void zza(boolean b, int n, String s, String s2) {
        zzchd zzchd = ((AdViewHolder) this.delegate).webView;
        if (zzchd != null) {
            zzchd.zzaa();
        }
    }

    /**
     * Same elapsed-time reporting as the two-argument zza, with an extra string passed through.
     */
    @Override
    public void zzb(int n, long l, String s) {
        ((AdTracker) this.delegate).reporter.zze(n, System.currentTimeMillis() - l, s);
    }

    /**
     * Sets only the tag; delegate stays null until a caller assigns it.
     */
    public StateHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 25 keeps the app-id preferences and checks a marker file to detect a restore from
     * backup.
     */
    public StateHolder(final Context context2) {
        this.kind = 25;
        final SharedPreferences sharedPreferences = context2.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        this.delegate = sharedPreferences;
        // The marker lives in the no-backup directory, so a backup restore brings back the
        // preferences but not this file.
        final File file = new File(ContextHelper.getNoBackupFilesDir(context2), "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                // Only a newly created marker counts. If preferences already hold data at that
                // point, they came from a restore and are wiped; if the file already exists,
                // nothing is checked.
                if (file.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    // Reading and clearing both lock this holder, so other code that synchronizes
                    // on it does not see a half-cleared state.
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            }
            catch (final IOException ex) {
                // A failed file creation is only logged when debug logging (level 3) is on, and
                // the preferences are then left untouched.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + ex.getMessage());
                }
            }
        }
    }

    /**
     * Chains through the int overload to use DefaultExtras.EMPTY as the creation extras, giving a
     * kind-17 holder.
     */
    public StateHolder(c0_2 store, Z_2 factory) {
        this(store, factory, 0);
    }

    /**
     * Kind 4 wraps the text view in a TextEmojiHelper.
     */
    public StateHolder(CompatTextView textView) {
        this.kind = 4;
        this.delegate = new TextEmojiHelper(textView);
    }

    /**
     * Kind 20 delegate is the MultiWrapper that setEnabled later unpacks to reach the emoji
     * watcher.
     */
    public StateHolder(CompatEditText editText) {
        this.kind = 20;
        this.delegate = new MultiWrapper(editText);
    }

    public StateHolder(ComponentInput input) {
        this.kind = 6;
        // Builds a provider graph over the input. The wrapper and context depend on the input, the
        // module on the input and wrapper, and the holder on the module, context and input. Each
        // provider is passed through CachedProviders.of before it is handed to the next.
        InstanceFactory inputFactory = new InstanceFactory(input);
        CachedProvider wrapperProvider = CachedProviders.of(new MultiWrapper(inputFactory, 4));
        CachedProvider moduleProvider = CachedProviders.of(new ModuleFactory(3, inputFactory, wrapperProvider));
        CachedProvider contextProvider = CachedProviders.of(new ContextFactory(inputFactory));
        CachedProvider holderProvider = CachedProviders.of(new MultiTypeHolder(moduleProvider, contextProvider, inputFactory, 3));
        // Only the final ComponentFactory provider is kept; the intermediate providers are
        // reachable only through it.
        this.delegate = CachedProviders.of(new ComponentFactory(holderProvider));
    }

    /**
     * Kind 15 sets up a TokenRefresher for the given app and hooks it to background-state changes.
     */
    public StateHolder(AppInstance app) {
        this.kind = 15;
        app.checkNotDeleted();
        TokenRefresher refresher = new TokenRefresher();
        Object[] args = new Object[0];
        TokenRefresher.LOG.verbose("Initializing TokenRefresher", args);
        // The thread must be started before getLooper, and the refresher's handler then runs its
        // work on this dedicated thread at priority 10.
        HandlerThread thread = new HandlerThread("TokenRefresher", 10);
        thread.start();
        Looper looper = thread.getLooper();
        // The refresh task is bound to the app's name, read after a second deleted-state check.
        refresher.handler = new zzg(looper);
        app.checkNotDeleted();
        String name = app.name;
        refresher.refreshTask = new RefreshTask(refresher, name);
        this.delegate = refresher;
        // Registers a BackgroundStateListener bound to this holder through c_2, once for the
        // application context.
        com.google.android.gms.common.api.internal.c_2.b((Application) app.context.getApplicationContext());
        com.google.android.gms.common.api.internal.c_2.e.a(new BackgroundStateListener(this, 0));
    }

    /**
     * Joins the parts into subtype|T|scope|*; for example, ("a", "b") gives "a|T|b|*".
     */
    public static String tokenKey(String subtype, String scope) {
        return StringFormatter.concat(subtype, "|T|", scope, "|*");
    }

    // Expects "1" followed by one source code per consent type; anything else yields an empty map.
    public static StateHolder fromString(String value) {
        EnumMap map = new EnumMap<>(ConsentType.class);
        // The string must be longer than the number of consent types, so positions 1 to N all
        // exist for N types; any characters after position N are ignored.
        if (value.length() > ConsentType.values().length && value.charAt(0) == '1') {
            ConsentType[] types = ConsentType.values();
            int index = 1;
            for (ConsentType type : types) {
                int next = index + 1;
                char code = value.charAt(index);
                ConsentSource[] sources = ConsentSource.values();
                int length = sources.length;
                int i = 0;
                ConsentSource source;
                // Linear search for the source whose code matches the character; an unknown
                // character maps to UNSET instead of failing.
                while (true) {
                    if (i >= length) {
                        source = ConsentSource.UNSET;
                        break;
                    }
                    source = sources[i];
                    if (source.code == code) {
                        break;
                    }
                    i++;
                }
                map.put(type, source);
                index = next;
            }
            return new StateHolder(map);
        }
        // A missing marker or a string that is too short yields a kind-1 holder with an empty map,
        // so every type later reports UNSET.
        return new StateHolder(1);
    }

    /**
     * Turns a profile-install result code into its name for the log, then records the code on the
     * receiver. Codes without a case, including 9, log an empty string.
     */
    @Override
    public void onResultReceived(int n, Serializable serializable) {
        String str;
        switch (n) {
            default: {
                str = "";
                break;
            }
            case 1: {
                str = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                str = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                str = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                str = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                str = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
        }
        // Codes 6, 7 and 8 are failures, logged as errors with the payload used as the Throwable;
        // every other code is logged at debug level.
        if (n != 6 && n != 7 && n != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(n);
    }

    /**
     * General constructor for roles whose delegate is built elsewhere, such as the converter,
     * response type, decay spec, cache and result targets.
     */
    public StateHolder(final Object delegate, final int n) {
        this.kind = n;
        this.delegate = delegate;
    }

    /**
     * Sends the delegate to the telemetry service in one parcel call, then completes the task.
     */
    @Override
    public void accept(final Object o, final Object o2) {
        com.google.android.gms.common.internal.f_2 client = (TelemetryClient) o;
        TaskCompletionSource source = (TaskCompletionSource) o2;
        zaa service = (TelemetryService) client.getService();
        // Obtains a parcel from the service, has zac.zac put the delegate into it, and sends it
        // with code 1.
        Parcel parcel = service.zaa();
        zac.zac(parcel, (u_2) this.delegate);
        service.zad(1, parcel);
        // The task is resolved with null as soon as the call returns; no reply is read.
        source.setResult(null);
    }

    /**
     * Always reports a miss, so callers fall back to whatever they do when nothing is cached.
     */
    @Override
    public CacheValue lookup(final CacheKey key) {
        return null;
    }

    /**
     * Events with an empty app id are never posted. A warning with the event name is logged when a
     * host exists; otherwise the event is dropped silently.
     */
    @Override
    public void logEvent(final String s, final String s2, final Bundle bundle) {
        // A non-empty id posts a LogEventTask carrying all three arguments through zzl(), so
        // logging happens off the caller's path.
        if (TextUtils.isEmpty(s)) {
            final MeasurementHost host = ((MeasurementService) this.delegate).host;
            if (host != null) {
                final Logger logger = host.logger;
                MeasurementHost.checkInitialized(logger);
                logger.warning.log("AppId not known when logging event", s2);
            }
        }
        else {
            ((MeasurementService) this.delegate).zzl().post(new LogEventTask(this, s, s2, bundle));
        }
    }

    /**
     * Runs a decay animation with the stored DecaySpec from a state built from 0 and n2. Its
     * result, which may be a suspension marker, is passed back unchanged.
     */
    @Override
    public Object approach(final ScrollScope scope, final Float n, final Float n2, final StepCallback onStep, final StepContinuation continuation) {
        final Object result = SnapAnimations.animateDecay(scope, n.floatValue(), AnimationStates.create(0.0f, n2.floatValue(), 28), (DecaySpec) this.delegate, onStep, continuation);
        return result;
    }

    /**
     * Routes an activity result. Kind 7 delivers it to a waiting fragment; every other kind treats
     * the delegate as the billing proxy activity.
     */
    @Override
    public void onResult(final Object o) {
        switch (this.kind) {
            case 7: {
                final ActivityResultInfo activityResultInfo = (ActivityResultInfo) o;
                final FragmentController controller = (FragmentController) this.delegate;
                // Pending launches are matched in order, so the oldest outstanding request
                // receives this result.
                final KeyValueEntry keyValueEntry = (KeyValueEntry) controller.launchedEntries.pollFirst();
                if (keyValueEntry == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                } else {
                    final StepCountDao store = controller.store;
                    final String who = keyValueEntry.key;
                    final FragmentNode fragment = store.findByWho(who);
                    if (fragment == null) {
                        Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                    } else {
                        final int resultCode = activityResultInfo.resultCode;
                        // The entry's stored value is passed as the first argument to
                        // onActivityResult, followed by the result code and data.
                        fragment.onActivityResult(keyValueEntry.value, resultCode, activityResultInfo.data);
                    }
                }
                return;
            }
            // Billing path: the response code comes from the result intent, even when the intent
            // is null.
            default: {
                final ActivityResultInfo activityResultInfo = (ActivityResultInfo) o;
                final ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.delegate;
                final Intent data = activityResultInfo.data;
                // The extracted code reaches the receiver first, with the intent's extras or null.
                final int responseCode = zzb.zze(data, "ProxyBillingActivityV2").a;
                final ResultReceiver receiver = activity.I;
                if (receiver != null) {
                    receiver.send(responseCode, data == null ? null : data.getExtras());
                }
                final int resultCode = activityResultInfo.resultCode;
                // Anything other than result code -1 paired with response code 0 is logged, but
                // the flow continues.
                if (resultCode != -1 || responseCode != 0) {
                    zzb.zzk("ProxyBillingActivityV2",
                            "External offer dialog finished with resultCode: " + resultCode
                            + " and billing's responseCode: " + responseCode);
                }
                // The proxy activity finishes on every path through this branch.
                activity.finish();
                return;
            }
        }
    }

    /**
     * Returns the future at once and lets the enqueued callback complete it later.
     */
    @Override
    public Object adapt(final HttpCall call) {
        final CancelableFuture future = new CancelableFuture(call);
        // The future is handed to MultiWrapper tagged 17, which is enqueued as the call's
        // callback.
        call.enqueue(new MultiWrapper(future, 17));
        return future;
    }

    /**
     * A null result from the wrapped converter becomes Optional.empty() instead of null.
     */
    @Override
    public Object convert(final Object o) {
        return Optional.ofNullable(((BodyConverter) this.delegate).convert((HttpBody) o));
    }

    /**
     * The index is ignored; every request gets the same stored spec.
     */
    @Override
    public FloatSpec get(final int n) {
        return (FloatSpec) this.delegate;
    }

    @Override
    public Type responseType() {
        return (Type) this.delegate;
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Does nothing, because lookup never returns entries, so there is nothing to trim.
     */
    @Override
    public void trimMemory(final int n) {
    }

    /**
     * The size is computed once here and passed along with the entry to the weak cache.
     */
    @Override
    public void store(final CacheKey key, final Bitmap bitmap, final Map map) {
        final int bitmapByteCount = ConfigLoader.getBitmapByteCount(bitmap);
        ((WeakCache) this.delegate).put(key, bitmap, map, bitmapByteCount);
    }

    /**
     * Kind 1 consent holder built from a given map.
     */
    public StateHolder(final EnumMap map) {
        this.kind = 1;
        // Copies the entries into a fresh map, so later changes to the caller's map do not reach
        // this holder.
        final EnumMap copy = new EnumMap<>(ConsentType.class);
        this.delegate = copy;
        copy.putAll(map);
    }

    /**
     * Creates an instance of the stored class through Allocators instead of a constructor.
     */
    @Override
    public Object construct() {
        final Class type = (Class) this.delegate;
        try {
            // Any failure is rethrown as a RuntimeException that names the type and lists ways to
            // register a creator.
            return Allocators.INSTANCE.newInstance(type);
        }
        catch (final Exception cause) {
            throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", cause);
        }
    }

    // Max-heap insert; a value equal to the root or the last element is skipped.
    public void addToHeap(final int n) {
        final List list = (List) this.delegate;
        // The skip only catches duplicates of the root or the last slot; equal values deeper in
        // the heap can still be added twice.
        if (!list.isEmpty()
                && (((Number) list.get(0)).intValue() == n || ((Number) list.get(list.size() - 1)).intValue() == n)) {
            return;
        }
        // Sift-up. The new slot starts at the old size, and smaller parents are moved down into it
        // until n fits.
        int i = list.size();
        list.add(Integer.valueOf(n));
        int parent;
        for (; i > 0; i = parent) {
            // The parent of slot i is ((i+1)>>>1)-1, which equals (i-1)/2; for example, slot 4 has
            // parent 1.
            parent = (i + 1 >>> 1) - 1;
            final int intValue = ((Number) list.get(parent)).intValue();
            // Stops at a parent that is greater than or equal to n. For example, adding 8 to
            // [9,5,7] moves 5 down to slot 3, stops at 9 and gives [9,8,7,5].
            if (n <= intValue) {
                break;
            }
            list.set(i, intValue);
        }
        list.set(i, n);
    }

    /**
     * Stores the bundle as network extras under the AdMobAdapter class name.
     */
    public void applyAdMobTestConfig(Bundle b) {
        AdRequestBuilder builder = (AdRequestBuilder) this.delegate;
        final String name = AdMobAdapter.class.getName();
        // When the bundle sets _emulatorLiveAds to true, the test device that the kind-29
        // constructor added is removed again.
        builder.networkExtras.putBundle(name, b);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && b.getBoolean("_emulatorLiveAds")) {
            builder.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Builds the lookup key from a Kotlin-style class name and asks the kind-17 MultiTypeHolder
     * for the model.
     */
    public X_2 getViewModel(final ClassReference viewModelClass) {
        final Class jClass = viewModelClass.jClass;
        String name = null;
        // Local and anonymous classes leave name null and are rejected below.
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            final HashMap classNames = ClassReference.classNames;
            // Arrays of mapped primitives get the mapped name plus "Array"; every other array
            // becomes "kotlin.Array".
            if (jClass.isArray()) {
                final Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    final String s2 = (String) classNames.get(componentType.getName());
                    if (s2 != null) {
                        name = s2.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            }
            else {
                // Non-array classes use the mapped name when classNames has one, otherwise the
                // canonical Java name.
                name = (String) classNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // For an unmapped class com.x.Foo the key is
        // androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Foo.
        return ((MultiTypeHolder) this.delegate).getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    /**
     * Number listeners and listeners that are already wrapped are returned as they are, which
     * avoids wrapping twice.
     */
    public KeyListener wrapKeyListener(final KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        if (keyListener instanceof WrappingKeyListener) {
            return keyListener;
        }
        // null passes through as null; all other listeners get a WrappingKeyListener.
        if (keyListener == null) {
            return null;
        }
        if (!(keyListener instanceof NumberKeyListener)) {
            return new WrappingKeyListener(keyListener);
        }
        return keyListener;
    }

    public Object getValue(final Object thisRef, final PropertyRef property) {
        return (ObserverRef) this.delegate;
    }

    /**
     * Keeps the owner's observer list in step with the delegated property.
     */
    public void setValue(final Object thisRef, final PropertyRef property, final Object value) {
        final ObserverOwner owner = (ObserverOwner) thisRef;
        final ObserverRef newValue = (ObserverRef) value;
        // Nothing happens when the new value equals the current one (compared null-safely), so the
        // list is not touched for repeated sets.
        if (!Intrinsics.areEqual((ObserverRef) this.delegate, newValue)) {
            final ObserverRef oldValue = (ObserverRef) this.delegate;
            final ArrayList observers = owner.observers;
            if (oldValue != null) {
                observers.remove(oldValue);
            }
            this.delegate = newValue;
            if (newValue != null) {
                observers.add(newValue);
            }
        }
    }

    // Removes every copy of the top value from the heap and returns it.
    public int popMin() {
        // Works on the same list-based max-heap that addToHeap fills, so the value taken is the
        // largest.
        final List list = (List) this.delegate;
        // An empty heap fails through Errors.noSuchElement.
        if (list.size() <= 0) {
            Errors.noSuchElement("Set is empty");
            throw null;
        }
        final int intValue = ((Number) list.get(0)).intValue();
        // Repeats while the root still holds the taken value. For example, [9,9,5] returns 9 and
        // leaves [5].
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == intValue) {
            // Moves the last element to the root and drops the last slot; a one-element heap
            // becomes empty here.
            list.set(0, CollectionUtils.last(list));
            list.remove(list.size() - 1);
            final int size = list.size();
            // Slots at or beyond size/2 have no children, so the sift-down stops there.
            final int half = list.size() >>> 1;
            int i = 0;
            while (i < half) {
                final int current = ((Number) list.get(i)).intValue();
                // Children of slot i are 2i+1 (left) and 2i+2 (right); the right child exists only
                // when its index is below size.
                final int right = (i + 1) * 2;
                final int left = right - 1;
                final int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    final int rightValue = ((Number) list.get(right)).intValue();
                    // When both children exist, the larger one is swapped upward if it beats the
                    // current value. Ties between children go to the left branch.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list.set(i, rightValue);
                            list.set(right, current);
                            i = right;
                            continue;
                        }
                        break;
                    }
                }
                // The heap order holds once the current value is at least as large as its left
                // child.
                if (leftValue <= current) {
                    break;
                }
                list.set(i, leftValue);
                list.set(left, current);
                i = left;
            }
        }
        return intValue;
    }

    /**
     * Changes the emoji watcher's enabled flag, with a side effect only when the value actually
     * changes.
     */
    public void setEnabled(final boolean b) {
        final EmojiWatcher watcher = (EmojiWatcher) ((EmojiListenerHelper) ((MultiWrapper) this.delegate).target).watcher;
        if (watcher.enabled != b) {
            // Any pending init callback is removed from the registry under its write lock, whether
            // enabling or disabling.
            if (watcher.initCallback != null) {
                final EmojiRegistry registry = EmojiRegistry.get();
                final InitCallback callback = watcher.initCallback;
                Checks.checkNotNull(callback, "initCallback cannot be null");
                final ReentrantReadWriteLock lock = registry.lock;
                lock.writeLock().lock();
                try {
                    registry.initCallbacks.remove(callback);
                }
                finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = b;
            // Enabling refreshes the view with the registry's current load state straight away.
            if (b) {
                final int loadState = EmojiRegistry.get().loadState();
                EmojiWatcher.updateState(watcher.view, loadState);
            }
        }
    }

    /**
     * Maps an integer status to a source: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST,
     * 30 gives INITIALIZATION, and anything else gives UNSET.
     */
    public void setPolicyStatus(final ConsentType type, final int n) {
        ConsentSource source;
        if (n != -30) {
            if (n != -20) {
                source = ((n != -10) ? ((n != 0) ? ((n != 30) ? ConsentSource.UNSET : ConsentSource.INITIALIZATION) : ConsentSource.API) : ConsentSource.MANIFEST);
            }
            else {
                source = ConsentSource.API;
            }
        }
        else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.delegate).put(type, source);
    }

    /**
     * The int argument is ignored; DefaultExtras.EMPTY is used as the creation extras.
     */
    public StateHolder(final c0_2 store, final Z_2 factory, final int unused) {
        this(store, factory, DefaultExtras.EMPTY);
    }

    /**
     * Kind 17 holder whose MultiTypeHolder serves getViewModel.
     */
    public StateHolder(final c0_2 store, final Z_2 factory, final CreationDefaults defaultCreationExtras) {
        this.kind = 17;
        this.delegate = new MultiTypeHolder(store, factory, defaultCreationExtras);
    }

    /**
     * Takes the store from the owner's g(). When the owner is also a j_2, its e() supplies the
     * extras; otherwise DefaultExtras.EMPTY is used.
     */
    public StateHolder(final d0_2 owner, final Z_2 factory) {
        this(owner.g(), factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : DefaultExtras.EMPTY);
    }

    /**
     * Overwrites any earlier source for the type; the map has no other guard.
     */
    public void putStatus(final ConsentType type, final ConsentSource source) {
        ((EnumMap) this.delegate).put(type, source);
    }

    /**
     * Returns true only when the app id is empty and the logger accepts level 3, so an empty id
     * with that level off still returns false.
     */
    public boolean hasMissingAppId() {
        final MeasurementHost host = (MeasurementHost) this.delegate;
        if (TextUtils.isEmpty(host.appId)) {
            final Logger logger = host.logger;
            MeasurementHost.checkInitialized(logger);
            if (logger.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates the default delegate for tag-only roles; kinds without a case get an empty HashSet,
     * which LibraryVersionSet reads.
     */
    public StateHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.delegate = new EnumMap<>(ConsentType.class);
                return;
            }
            case 11: {
                // Picks NavEntryFactory(11) on API level 28 (P) and above, and NavEntryFactory(12)
                // below it.
                this.delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new NavEntryFactory(11) : new NavEntryFactory(12);
                return;
            }
            case 13: {
                // Kind 13 starts with an empty list for addToHeap and popMin.
                final ArrayList list = new ArrayList<>();
                this.delegate = list;
                return;
            }
            // Kind 29 starts with one test device registered, which applyAdMobTestConfig may
            // remove later.
            case 29: {
                final AdRequestBuilder builder = new AdRequestBuilder();
                this.delegate = builder;
                builder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            }
            default: {
                this.delegate = new HashSet<>();
                return;
            }
        }
    }
}
