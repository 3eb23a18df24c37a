/*
 * Carries out one of several deferred calls chosen by kind, and the meaning of the owner, callback
 * and argument slots depends on that kind. Kinds 0 and 1 fetch conditional properties from the
 * measurement service's bound interface. Kind 0 stores them in an AtomicReference and notifies
 * threads waiting on it, while kind 1 sends them through the service's result sink. Any other kind
 * promotes a work item to the foreground and completes a ResultFuture with either success or the
 * failure.
 */
package app.core.component;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

import app.util.future.CancelledFuture;
import app.util.future.ResultFuture;
import app.work.WorkRequest;
import app.work.foreground.IntentFactory;
import app.work.mapping.WorkInfoMapper;
import app.work.model.WorkInfo;
import app.work.state.WorkStateUtils;
import app.work.worker.WorkerContext;

import com.google.android.gms.internal.measurement.zzdg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCallTask implements Runnable {

    // Argument slots whose meaning depends on kind
    public final Object owner;
    public final Object callback;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;

    /**
     * Builds a kind 1 task: the callback is the receiver passed to the result sink, and info is
     * the request forwarded to the service.
     */
    public ServiceCallTask(MeasurementService service, String eventName, String param, RequestInfo info, zzdg callback) {
        this.kind = 1;
        this.firstArg = eventName;
        this.secondArg = param;
        this.thirdArg = info;
        this.callback = callback;
        this.owner = service;
    }

    public ServiceCallTask(Object owner, Object callback, Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Holding the reference's monitor lets the finally block call notify, which wakes
                // a thread waiting on the same reference on every path, including the early
                // returns.
                synchronized (this.callback) {
                    try {
                        MeasurementService service = (MeasurementService) this.owner;
                        ServiceInterface serviceInterface = service.serviceInterface;
                        // Without a bound interface the result is an empty list rather than left
                        // unset, so a missing connection still gives the waiter a list.
                        if (serviceInterface == null) {
                            ((MeasurementService) this.owner).getLogger().error.log("(legacy) Failed to get conditional properties; not connected to service", null, this.firstArg, this.secondArg);
                            ((AtomicReference) this.callback).set(Collections.emptyList());
                            return;
                        }
                        if (!TextUtils.isEmpty(null)) {
                            ((AtomicReference) this.callback).set(serviceInterface.getAppConditionalProperties(null, (String) this.firstArg, (String) this.secondArg));
                            ((MeasurementService) this.owner).flushBuffer();
                            return;
                        } else {
                            ((AtomicReference) this.callback).set(serviceInterface.getConditionalProperties((String) this.firstArg, (String) this.secondArg, (RequestInfo) this.thirdArg));
                            ((MeasurementService) this.owner).flushBuffer();
                            return;
                        }
                    } catch (RemoteException remoteException) {
                        ((MeasurementService)this.owner).getLogger().error.log("(legacy) Failed to get conditional properties; remote exception", null, this.firstArg, remoteException);
                        ((AtomicReference)this.callback).set(Collections.emptyList());
                    } finally {
                        ((AtomicReference) this.callback).notify();
                    }
                }
                return;
            }
            case 1: {
                RequestInfo here = (RequestInfo)this.thirdArg;
                String secondArg = (String)this.secondArg;
                String firstArg = (String)this.firstArg;
                zzdg callback = (zzdg) this.callback;
                MeasurementService service = ((MeasurementService) this.owner);

                // Starts as an empty list, so a missing connection or a remote exception still
                // delivers an empty result.
                ArrayList arr = new ArrayList();
                try {
                    ServiceInterface serviceInterface = service.serviceInterface;
                    if (serviceInterface == null) {
                        service.getLogger().error.log("Failed to get conditional properties; not connected to service", firstArg, secondArg);
                    } else {
                        arr = PropertyUtils.toList(serviceInterface.getConditionalProperties(firstArg, secondArg, here));
                        service.flushBuffer();
                    }
                } catch (RemoteException exception) {
                    service.getLogger().error.log("Failed to get conditional properties; remote exception", firstArg, secondArg, exception);
                } finally {
                    // Sent in finally, so the callback gets a result on success and on both
                    // handled failures.
                    service.getResultSink().sendResult(callback, arr);
                }
                return;
            }
            default: {
                // Every throwable in this block, including the state check below, fails the future
                // instead of escaping run.
                try {
                    // A cancelled future skips the foreground work but is still completed with
                    // null below.
                    if (!(((ResultFuture) this.callback).value instanceof CancelledFuture)) {
                        String wtf = ((UUID) this.firstArg).toString();
                        WorkInfo workInfo = ((WorkerContext) this.owner).workStore.find(wtf);

                        // Foreground promotion requires the work item to exist and not be
                        // finished; otherwise the exception is caught below and set on the future.
                        if (workInfo == null || WorkStateUtils.isFinished(workInfo.state)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((WorkerContext) this.owner).foregroundTracker.startForeground(wtf, (WorkRequest)this.secondArg);
                        Intent intent = IntentFactory.createIntent((Context) this.thirdArg, WorkInfoMapper.toWorkId(workInfo), (WorkRequest)this.secondArg);
                        ((Context)this.thirdArg).startService(intent);
                    }
                    ((ResultFuture)this.callback).set(null);
                } catch (Throwable throwable) {
                    ((ResultFuture)this.callback).setException(throwable);
                }
            }
        }
    }
}
