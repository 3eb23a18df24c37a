/*
 * Implements the manager over one W1.c_2 service kept in measurementService. b,
 * getMeasurementApiStatus and registerTrigger each build a task object from U1 (b_2, a_2 or c_2)
 * holding this manager and its arguments. Each hands that task to E_2.d together with the scope
 * from E_2.a(M.a), then passes the result through r4.e_2.m to get the returned O4.b_2.
 */
package app.measurement2;

import D7.l_2;

import N7.E_2;
import N7.M;

import U1.a_2;
import U1.b_2;
import U1.c_2;

import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementManagerImpl extends MeasurementManager {
    public final W1.c_2 measurementService;

    public MeasurementManagerImpl(W1.c_2 measurementService) {
        this.measurementService = measurementService;
    }

    @Override
    public O4.b_2 b(Uri attributionSource, InputEvent inputEvent) {
        l_2.f(attributionSource, "attributionSource");
        return r4.e_2.m(E_2.d(E_2.a(M.a), null, new b_2(this, attributionSource, inputEvent, null), 3));
    }

    public O4.b_2 deleteRecords(W1.a_2 deletionRequest) {
        l_2.f(deletionRequest, "deletionRequest");
        throw null;
    }

    public O4.b_2 getMeasurementApiStatus() {
        return r4.e_2.m(E_2.d(E_2.a(M.a), null, new a_2(this, null), 3));
    }

    public O4.b_2 registerTrigger(Uri trigger) {
        l_2.f(trigger, "trigger");
        return r4.e_2.m(E_2.d(E_2.a(M.a), null, new c_2(this, trigger, null), 3));
    }

    public O4.b_2 registerWebSource(W1.d_2 request) {
        l_2.f(request, "request");
        throw null;
    }

    public O4.b_2 registerWebTrigger(W1.e_2 request) {
        l_2.f(request, "request");
        throw null;
    }
}
