/*
 * Implements several callback interfaces in one class, where the type code chosen at construction
 * decides how value is cast and which branch each callback runs. a() runs database jobs on a
 * t3.h_2 store inside transactions. sendRequest posts a gzip-compressed JSON body over HTTP and
 * turns the outcome into a k3.c_2. dispose rebuilds a shared static observer list. onComplete,
 * onSuccess and then handle Tasks API results, and then turns a Bundle into a string or an
 * IOException.
 */
package app.di2;

import app.lambdas.SuccessLambda;

import app.repository.AuthRepository;

import Q7.O_2;

import T.W_2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.work2.x_2;

import q5.D_2;
import q5.F_2;

/**
 * Each callback casts value according to type, so creating an instance with a type and value that
 * do not match throws ClassCastException when that callback runs.
 */
public final class UpdateListener implements OnSuccessListener, OnCompleteListener, X4.e_2, f.b_2, Continuation, u3.b_2 {
    public final int type;
    public final Object value;

    /**
     * Fixes type at 5, and the cast fails at construction if the function is not a D7.m_2.
     */
    public UpdateListener(C7.e_2 function) {
        this.type = 5;
        this.value = (D7.m_2) function;
    }

    public UpdateListener(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    @Override
    public Object a() {
        Object value = this.value;
        switch (type) {
            case 11: {
                t3.h_2 store = (t3.h_2) value;
                L5.i builder = new L5.i();
                builder.a = null;
                builder.b = new ArrayList<>();
                builder.c = null;
                builder.d = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.b();
                database.beginTransaction();
                p3.a_2 metrics;
                try {
                    // The dropped-event rows are read inside the transaction, and the p3.a_2 built
                    // from them is returned only after endTransaction has run.
                    metrics = (p3.a_2) t3.h_2.r(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new q5.o_2(store, map, builder, 4));
                    // This line is reached only if no exception was thrown, so a failure ends the
                    // transaction in the finally block without marking it successful.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 12: {
                t3.h_2 store = (t3.h_2) value;
                // The cutoff is store.b.a() minus store.d.d. For example, 1,000,000 - 600,000 =
                // 400,000, so rows with timestamp_ms below 400,000 are counted and then deleted.
                long cutoff = store.b.a() - store.d.d;
                SQLiteDatabase database = store.b();
                database.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Counts are grouped per transport_name, so each transport's drop is recorded
                    // with MESSAGE_TOO_OLD before its rows go. The same args array keeps the count
                    // and the delete on one cutoff.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.m(count, p3.c_2.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        // The cursor is closed before the delete, even if store.m throws.
                        cursor.close();
                    }
                    // Returns the number of deleted rows, which is 0 when nothing is older than
                    // the cutoff.
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return deleted;
            }
            case 13: {
                t3.h_2 store = (t3.h_2) ((s3.j_2) value).i;
                SQLiteDatabase database = store.b();
                database.beginTransaction();
                try {
                    // Clearing the dropped-event table and stamping last_metrics_upload_ms happen
                    // in one transaction, so either both are applied or neither is.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.a())
                            .execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                s3.l_2 initializer = (s3.l_2) value;
                // Any type other than 11, 12 or 13 lands here and calls initializer.c.a once for
                // each m3.i returned by the store's h call.
                for (m3.i context : (Iterable<m3.i>) ((t3.h_2) initializer.b).h(new n0.n_2(12))) {
                    initializer.c.a(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Sends one POST and maps the outcome to a k3.c_2. Connection failures give 500, write or
     * encoding failures give 400, redirects give the Location URL, and other non-200 codes give
     * only the code. A 200 response also gives a value parsed from the body.
     */
    public k3.c_2 sendRequest(Object obj) throws IOException {
        k3.b_2 request = (k3.b_2) obj;
        k3.d_2 backend = (k3.d_2) this.value;
        URL url = request.a;
        String tag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
        // The connect timeout is fixed at 30000 ms, while the read timeout comes from the
        // backend's g_2.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g_2);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so 301, 302 and 307 reach the Location branch
        // below.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.c;
        // The key header is sent only when request.c is non-null.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Only opening the connection and writing the body map failures to 500/400; reading the response may throw.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            // Closing the gzip stream at the end of this resource block finishes the compressed
            // body before the response code is read.
            e4.j_2 encoderHolder = backend.a;
            l3.i body = request.b;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            d5.d_2 config = (d5.d_2) encoderHolder.a;
            d5.e_2 encoderContext = new d5.e_2(bufferedWriter, config.a, config.b, config.c, config.d);
            encoderContext.f(body);
            encoderContext.h();
            encoderContext.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            x_2.u(e, "CctTransportBackend", "Couldn't open connection, returning with 500");
            return new k3.c_2(500, null, 0L);
        } catch (b5.b_2 | IOException e2) {
            x_2.u(e2, "CctTransportBackend", "Couldn't encode request, returning with 400");
            return new k3.c_2(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        Integer statusCode = responseCode;
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", statusCode));
        }
        x_2.t(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        x_2.t(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        // A 200 response is parsed. Any other code outside 301, 302 and 307 returns with no URL
        // and 0.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new k3.c_2(responseCode, null, 0L);
            }
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 InputStream bodyStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                // The first field of the object parsed from the body becomes the third k3.c_2
                // argument for a 200 response.
                long nextRequestMillis = l3.n_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a;
                return new k3.c_2(responseCode, null, nextRequestMillis);
            }
        }
        String headerField = httpURLConnection.getHeaderField("Location");
        return new k3.c_2(responseCode, new URL(headerField), 0L);
    }

    // Removes the first matching observer from the shared observer list.
    public void dispose() {
        D7.m_2 observer = (D7.m_2) this.value;
        // Removal builds a new list under the d0.p_2.b lock and assigns it to d0.p_2.g, so code
        // still holding the old list never sees it change.
        synchronized (d0.p_2.b) {
            List observers = (List) d0.p_2.g;
            ArrayList list = new ArrayList<>(q7.n_2.Y(observers));
            boolean removed = false;
            for (Object item : observers) {
                boolean keep = true;
                // Once one equal element has been dropped, any later duplicates are kept.
                if (!removed && D7.l_2.a(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            d0.p_2.g = list;
        }
    }

    @Override
    public void e(Object obj) {
        ((C7.c_2) ((W_2) this.value).getValue()).invoke(obj);
    }

    @Override
    public Object f(L5.h_2 container) {
        return this.value;
    }

    @Override
    public void onComplete(Task task) {
        switch (type) {
            case 2: {
                AuthRepository repository = (AuthRepository) this.value;
                // On failure only an error is logged. On success the task result is passed to
                // fcmTokenState.k with null as the first argument.
                if (!task.isSuccessful()) {
                    Log.e("FCM", "Fetching FCM registration token failed", task.getException());
                } else {
                    Object result = task.getResult();
                    O_2 tokenState = repository.fcmTokenState;
                    tokenState.k(null, result);
                }
                return;
            }
            case 8:
                D_2.b((Intent) this.value);
                return;
            case 9:
                ((F_2) this.value).b.trySetResult(null);
                return;
            // Every type other than 2, 8 and 9 ends here and casts value to ScheduledFuture.
            // Passing false to cancel does not interrupt a run already in progress.
            default:
                ((ScheduledFuture) this.value).cancel(false);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (type) {
            case 0:
                ((SuccessLambda) this.value).invoke(obj);
                return;
            // Any type other than 0 casts value to v1.c_2.
            default:
                ((v1.c_2) this.value).invoke(obj);
                return;
        }
    }

    @Override
    public Object then(Task task) throws Exception {
        // getResult(IOException.class) rethrows a task failure of that class directly.
        Bundle bundle = (Bundle) ((Task<?>) task).getResult(IOException.class);
        // Checks keys in order: registration_id, then unregistered, then error. For example, a
        // bundle holding only error=RST throws IOException("INSTANCE_ID_RESET").
        if (bundle != null) {
            String string = bundle.getString("registration_id");
            if (string != null) {
                return string;
            }
            String string2 = bundle.getString("unregistered");
            if (string2 == null) {
                String string3 = bundle.getString("error");
                if ("RST".equals(string3)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (string3 != null) {
                    throw new IOException(string3);
                }
                // A bundle that has none of the three keys is logged with a stack trace and
                // reported as SERVICE_NOT_AVAILABLE, the same as a null bundle.
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            return string2;
        }
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
