/*
 * Adapts one held object, `wrapped`, to many unrelated callback and provider interfaces: each
 * method casts it to the one type that method needs and delegates to it. Constructors and
 * getInstance decide what `wrapped` holds, so only the methods that expect that type can run, and
 * the others throw ClassCastException. getInstance keeps one shared instance that holds the
 * sign-in storage. Network callbacks pass a response body or a wrapped failure to the held
 * object's resumeWith, and menu callbacks forward to a toolbar controller's own callback. The two
 * position methods map offsets across a text mask with two inserted separators.
 */
package app.signin;

import app.core.component.AnalyticsComponent;
import app.core.component.FailureReporter;
import app.core.component.KeepAlivePool;
import app.core.component.LogChannel;
import app.core.component.UploadHandler;

import ads.AdRequestHelper;

import anim.AnimSpec;
import anim.AnimSpecSource;
import anim.FloatAnimSpec;

import appcontext.ContextHolder;

import concurrent.TaskScheduler;

import coroutine.Resumable;

import com.google.gson.JsonIOException;

import failure.Failures;

import flow.StateFlowFactory;

import inject.ContextProvider;

import input.SeparatorMask;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import network.ApiCall;
import network.ApiResponse;
import network.ResponseCallback;

import recaptcha.CallWrapper;

import reflect.InstanceConstructor;

import result.ActivityOutcome;
import result.OutcomeCallback;

import runtime.BufferOwner;
import runtime.HttpError;

import store.FlowTransform;
import store.StateStore;

import text.OffsetMapper;

import toolbar.ToolbarMenuController;

import work.SuspendAction;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.internal.ads.zzgez;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.pelbevik.nortadex.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ObserverRef implements
        zzv, FailureReporter, SuspendAction, OutcomeCallback, ContextProvider, OffsetMapper, zzgez, Continuation,
        MenuCallback, ResponseCallback, AnimSpecSource, InstanceConstructor {
    public static ObserverRef instance;
    /**
     * Set once by a constructor or by getInstance, and read by every interface method through a
     * cast.
     */
    public Object wrapped;

    @Override
    public Object awaitResult(Resumable continuation) {
        // Reads the store's current state and awaits it through a FlowTransform, passing the
        // caller's continuation on unchanged.
        Q7.O_2 state = ((StateStore) this.wrapped).state;
        return StateFlowFactory.await(new FlowTransform(state, 0), continuation);
    }

    @Override
    public O4.b_2 zza() {
        AdRequestHelper helper = (AdRequestHelper) this.wrapped;
        // Builds a BANNER request from the helper's own config, with a new empty Bundle and null
        // for the other arguments, and returns that request's zzb().
        return helper.buildRequest(helper.config, null, "BANNER", null, null, new Bundle()).zzb();
    }

    @Override
    public Object getContext() {
        return (Context) ((ContextHolder) this.wrapped).context;
    }

    /**
     * Leaves `wrapped` null, so getInstance sets it right after creating the object.
     */
    public ObserverRef() {
    }

    @Override
    public void reportFailure(String name, int code, IOException exception, byte[] data, Map headers) {
        ((UploadHandler) this.wrapped).handleResponse(name, code, exception, data, headers);
    }

    /**
     * Holds both this object's monitor and the storage's own lock while clearing, so the clear
     * does not interleave with other code that takes that lock.
     */
    public synchronized void clearPrefs() {
        SignInStorage storage = (SignInStorage) this.wrapped;
        storage.lock.lock();
        try {
            storage.prefs.edit().clear().apply();
        } finally {
            storage.lock.unlock();
        }
    }

    public void flush() {
        ((BufferOwner) this.wrapped).buffer.flush();
    }

    @Override
    public AnimSpec get(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return (FloatAnimSpec) ((ArrayList) this.wrapped).get(index);
    }

    public static synchronized ObserverRef getInstance(Context context) {
        Context applicationContext;
        ObserverRef result;
        // Locks on the class, so only the first call creates the instance; later calls return it
        // no matter which context they pass.
        synchronized (ObserverRef.class) {
            applicationContext = context.getApplicationContext();
            result = instance;
            if (result == null) {
                ObserverRef created = new ObserverRef();
                SignInStorage storage = SignInStorage.getInstance(applicationContext);
                created.wrapped = (Object) storage;
                // Account and options load before the instance is published, and all of this runs
                // under the lock, so no caller gets an instance whose loads are unfinished; if a
                // load throws, instance stays null and the next call tries again.
                storage.loadAccount();
                storage.loadOptions();
                instance = created;
                result = created;
            }
        }
        return result;
    }

    @Override
    public void zza(zzs level, String format, List args, boolean flagged, boolean alternate) {
        // Ordinal 0 maps to debug, 1 to error, 3 to verbose, 4 to warn and any other value to
        // info; for error and warn, flagged is checked before alternate, so ordinal 4 with
        // alternate true and flagged false picks warnLogAlt.
        int ordinal = level.ordinal();
        AnalyticsComponent component = (AnalyticsComponent) this.wrapped;
        LogChannel channel;
        if (ordinal == 0) {
            channel = component.zzj().debugLog;
        } else if (ordinal == 1) {
            if (flagged) {
                channel = component.zzj().errorLogFlagged;
            } else if (alternate) {
                channel = component.zzj().errorLogAlt;
            } else {
                channel = component.zzj().errorLog;
            }
        } else if (ordinal == 3) {
            channel = component.zzj().verboseLog;
        } else if (ordinal == 4) {
            if (flagged) {
                channel = component.zzj().warnLogFlagged;
            } else if (alternate) {
                channel = component.zzj().warnLogAlt;
            } else {
                channel = component.zzj().warnLog;
            }
        } else {
            channel = component.zzj().infoLog;
        }
        // Only one, two or three arguments are passed on; any other count, such as zero or four,
        // logs just the format string and drops the arguments.
        int size = args.size();
        if (size == 1) {
            channel.logOneArg(format, args.get(0));
        } else if (size != 2) {
            if (size != 3) {
                channel.logNoArgs(format);
            } else {
                channel.logThreeArgs(format, args.get(0), args.get(1), args.get(2));
            }
        } else {
            channel.logTwoArgs(format, args.get(0), args.get(1));
        }
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // Closing a submenu also closes the root of its parent menu, passing false.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        ToolbarMenuController controller = (ToolbarMenuController) this.wrapped;
        MenuCallback callback = controller.callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onDownloadResult(Object obj) {
        ActivityOutcome outcome = (ActivityOutcome) obj;
        D7.l_2.f(outcome, "result");
        if (outcome.data != null) {
            MainActivity mainActivity = (MainActivity) this.wrapped;
            int expectedCode = mainActivity.permissionRequestCode;
            int resultCode = outcome.resultCode;
            // When the codes match, the success toast shows if that shared code is -1 and the
            // failure toast otherwise. Results without data are ignored.
            if (resultCode == expectedCode) {
                if (resultCode != -1) {
                    Toast.makeText(mainActivity.getApplicationContext(), "Update Failed.", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(mainActivity.getApplicationContext(), "Downloaded successfully.", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public void onFailure(ApiCall call, Throwable error) {
        D7.l_2.f(call, "call");
        ((N7.l_2) this.wrapped).resumeWith(Failures.wrap(error));
    }

    @Override
    public void onResponse(ApiCall call, ApiResponse apiResponse) {
        D7.l_2.f(call, "call");
        // A successful raw response passes its body on; an unsuccessful one is wrapped the same
        // way as onFailure, so HTTP error statuses and transport errors reach the held object by
        // one failure path.
        boolean successful = apiResponse.raw.isSuccessful();
        Object obj = this.wrapped;
        if (successful) {
            ((N7.l_2) obj).resumeWith(apiResponse.body);
        } else {
            ((N7.l_2) obj).resumeWith(Failures.wrap(new HttpError(apiResponse)));
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ToolbarMenuController controller = (ToolbarMenuController) this.wrapped;
        // The controller's own menu returns false without asking the callback.
        if (menu == controller.menu) {
            return false;
        }
        ((SubMenuModel) menu).menuItem.getClass();
        controller.getClass();
        MenuCallback callback = controller.callback;
        return callback != null ? callback.onOpenSubMenu(menu) : false;
    }

    @Override
    public Object then(Task task) {
        CallWrapper wrapper = (CallWrapper) this.wrapped;
        if (task.isSuccessful()) {
            return wrapper.proceedWithToken((String) task.getResult());
        }
        // On failure the error is logged and the wrapper still proceeds with the fixed
        // "NO_RECAPTCHA" token, so the chained task goes on instead of failing.
        Exception exception = task.getException();
        H_2.i(exception);
        Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
        return wrapper.proceedWithToken("NO_RECAPTCHA");
    }

    @Override
    public Object throwError() {
        // Never returns; `wrapped` becomes the exception message.
        throw new JsonIOException((String) this.wrapped);
    }

    public ObserverRef(Object obj) {
        this.wrapped = obj;
    }

    // Shifts a position past the one or two separators inserted before it, capped after the last one.
    @Override
    public int toNewPosition(int i) {
        // Example with firstSeparator 2, secondSeparator 4 and maxLength 8: 1 stays 1, 3 becomes
        // 4, 6 becomes 8, and 9 or anything higher returns 10.
        SeparatorMask mask = (SeparatorMask) this.wrapped;
        if (i >= mask.firstSeparator) {
            if (i < mask.secondSeparator) {
                return i + 1;
            }
            int limit = mask.maxLength;
            if (i <= limit) {
                return i + 2;
            }
            return limit + 2;
        }
        return i;
    }

    // Reverses toNewPosition.
    @Override
    public int toOriginalPosition(int i) {
        SeparatorMask mask = (SeparatorMask) this.wrapped;
        // Same example: 1 stays 1, 4 becomes 3, 8 becomes 6, and anything above 10 returns 8.
        if (i <= mask.firstSeparator) {
            return i;
        }
        // The bounds are one higher than in toNewPosition because the incoming position already
        // counts the first inserted separator.
        if (i <= mask.secondSeparator + 1) {
            return i - 1;
        }
        int limit = mask.maxLength;
        // Past maxLength plus both separators the result is capped at maxLength.
        if (i <= limit + 2) {
            return i - 2;
        }
        return limit;
    }

    public ObserverRef(int kind) {
        // 11 holds a WeakHashMap, 12 a SparseArray with capacity 10, 14 a KeepAlivePool on
        // TaskScheduler.INSTANCE in minutes, and 20 a CallWrapper on the main looper; every other
        // value holds a ConcurrentHashMap.
        switch (kind) {
            case 11:
                this.wrapped = new WeakHashMap();
                return;
            case 12:
                this.wrapped = new SparseArray(10);
                return;
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                this.wrapped = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
            case 14: {
                TimeUnit unit = TimeUnit.MINUTES;
                D7.l_2.f(unit, "timeUnit");
                this.wrapped = new KeepAlivePool(TaskScheduler.INSTANCE, unit);
                return;
            }
            case 20:
                this.wrapped = CallWrapper.create(Looper.getMainLooper());
                return;
        }
    }

    public ObserverRef(WorkDatabase workDatabase) {
        D7.l_2.f(workDatabase, "workDatabase");
        this.wrapped = workDatabase;
    }
}
