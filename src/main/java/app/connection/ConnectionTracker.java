/*
 * Binds and unbinds Android services while keeping a process-wide record of the ServiceConnection
 * objects it bound. Callers get the single instance from getInstance and bind through bindService,
 * which hands off to bindInternal. They must later pass the same connection object to
 * unbindService so the record is cleared. bindInternal refuses explicit intents aimed at a stopped
 * package, records the connection in the shared concurrent map before binding, and drops it again
 * if binding fails or throws. Connections that are instances of P_2 skip the map in both
 * directions and are bound and unbound directly.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.P_2;
import com.google.android.gms.common.internal.Preconditions;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import wrappers.PackageUtils;

public final class ConnectionTracker {
        /**
         * Guards only the first creation of instance; later calls to getInstance read the field
         * without taking the lock.
         */
        public static final Object lock = new Object();
        /**
         * Volatile so that a thread reading it outside the lock sees a fully constructed tracker,
         * which the double-checked locking in getInstance relies on.
         */
        public static volatile ConnectionTracker instance = null;
        /**
         * Maps each tracked connection to itself; keys are matched by equals, and the map is
         * shared across threads without extra locking.
         */
        public final ConcurrentHashMap connections = new ConcurrentHashMap();
        public ConnectionTracker() {
        }
        /**
         * Double-checked locking: the second null test inside the lock stops two racing first
         * callers from each creating a tracker, so every caller gets the same object.
         */
        public static ConnectionTracker getInstance() {
            if (instance == null) {
                synchronized (lock) {
                    if (instance == null) {
                        instance = new ConnectionTracker();
                    }
                }
            }
            ConnectionTracker connectionTracker = instance;
            Preconditions.checkNotNull(connectionTracker);
            return connectionTracker;
        }
        /**
         * Uses the context's class name as the caller name, which only appears in the
         * duplicate-binding warning, and passes no executor, so binding always takes the
         * three-argument Context.bindService path.
         */
        public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
            return bindInternal(context, context.getClass().getName(), intent, serviceConnection, flags, null);
        }
        public final void unbindService(Context context, ServiceConnection serviceConnection) {
            boolean untracked = serviceConnection instanceof P_2;
            ConcurrentHashMap concurrentHashMap = this.connections;
            // An untracked connection, or one not in the map, is unbound as given; a tracked one
            // is unbound through its map value, which is the object stored when it was bound.
            if (untracked || !concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    // Unbinding a connection the system no longer knows raises one of the caught
                    // exceptions, which are ignored so a repeated unbind returns quietly.
                    context.unbindService(serviceConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
            } else {
                try {
                    try {
                        ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.get(serviceConnection);
                        context.unbindService(serviceConnection2);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
                    }
                } finally {
                    // Runs even if unbindService throws something not caught above, so the record
                    // never outlives the unbind attempt.
                    concurrentHashMap.remove(serviceConnection);
                }
            }
        }
        public final boolean bindInternal(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
            boolean bound;
            ComponentName component = intent.getComponent();
            // Only explicit intents carry a component to check; implicit intents go straight to
            // binding.
            if (component != null) {
                boolean stopped = false;
                String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                // A package that cannot be found is not treated as stopped, so binding still goes
                // ahead and its own result decides.
                try {
                    // 0x200000 marks an application that is in the stopped state
                    if ((PackageUtils.packageManager(context).getApplicationInfo(0, packageName).flags & 2097152) != 0) {
                        stopped = true;
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
                if (stopped) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    // Returns before the map is touched, so a refused bind leaves no record
                    // behind.
                    return false;
                }
            }
            boolean untracked = serviceConnection instanceof P_2;
            if (!untracked) {
                ConcurrentHashMap concurrentHashMap = this.connections;
                // putIfAbsent keeps the earlier entry; the warning fires only when a distinct
                // object equal to this one is already recorded, while binding the very same object
                // twice is silent and keeps one entry.
                ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
                if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                    Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
                }
                if (executor == null) {
                    executor = null;
                }
                try {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The executor overload exists from API level 29; with no executor, or on
                    // older releases, the plain three-argument call is used.
                    if (sdkInt >= 29 && executor != null) {
                        bound = context.bindService(intent, flags, executor, serviceConnection);
                    } else {
                        bound = context.bindService(intent, serviceConnection, flags);
                    }
                } catch (Throwable e) {
                    // Removes the entry only if it still maps to this object, then rethrows, so a
                    // bind that threw leaves no record.
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                    throw e;
                }
                if (!bound) {
                    // A false result means nothing was bound, so the record is dropped and false
                    // returned.
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                    return false;
                }
            } else {
                if (executor == null) {
                    executor = null;
                }
                // Same API choice as the tracked path, but with no record and no cleanup; any
                // exception reaches the caller.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 29 && executor != null) {
                    bound = context.bindService(intent, flags, executor, serviceConnection);
                } else {
                    bound = context.bindService(intent, serviceConnection, flags);
                }
            }
            return bound;
        }
    }
