/*
 * Plays one of three roles, set by what is stored in its four untyped fields. As a fragment store,
 * it keeps a locked list of added fragments and a map from each fragment's who key to its state
 * keeper, in which inactive entries remain as null values. With a database and an insert helper,
 * it reads the ten newest step rows and inserts new rows in a transaction. As a Task continuation,
 * it passes a successful result through. On a failure accepted by zzach.zzc, it fetches a
 * reCAPTCHA token and retries through the stored continuation; any other failure ends with the
 * original exception.
 */
package app.dao;

import fragments.RetainedFragmentRegistry;
import fragments.FragmentStateKeeper;
import fragments.HostedFragment;

import ads.client.RecaptchaHelper;

import concurrent.Dispatcher;

import storage.Database;
import storage.SqlQuery;

import android.database.Cursor;
import android.util.Log;

import dbutil.ColumnIndex;
import app.nortadex.ui.AuthApp;

import com.google.android.gms.internal.firebase_auth_api.zzach;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.pelbevik.nortadex.db.AppDB_Impl;
import com.pelbevik.nortadex.models.StepCountModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class StepCountDao implements Continuation {
    /**
     * The added-fragment list, the database, or the reCAPTCHA action, depending on the role.
     */
    public Object addedFragments;
    /**
     * The map from who key to state keeper, or the FirebaseAuth instance.
     */
    public Object activeFragments;
    /**
     * The step-row insert helper, or the string passed to fetchToken and to the retry step.
     */
    public Object stepCountDao;
    /**
     * The retained-fragment registry, or the continuation chained after the token fetch.
     */
    public Object callback;

    /**
     * A duplicate throws IllegalStateException before anything changes; otherwise the fragment is
     * appended under the list's lock and flagged as added.
     */
    public void addFragment(HostedFragment fragment) {
        if (((ArrayList) this.addedFragments).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) this.addedFragments)) {
            ((ArrayList) this.addedFragments).add(fragment);
        }
        fragment.added = true;
    }

    /**
     * Returns at most ten rows, highest id first. Nullable columns become null boxed values
     * instead of 0, and an empty table gives an empty list.
     */
    public ArrayList<StepCountModel> getStepHistory() {
        SqlQuery query = SqlQuery.obtain(0, "SELECT * FROM step_count_table ORDER BY id DESC LIMIT 10");
        Database database = (AppDB_Impl) this.addedFragments;
        database.assertNotMainThread();
        Cursor cursor = database.query(query, null);
        try {
            int columnIndexOrThrow = ColumnIndex.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = ColumnIndex.getColumnIndexOrThrow(cursor, "initialStep");
            int columnIndexOrThrow3 = ColumnIndex.getColumnIndexOrThrow(cursor, "steps");
            int columnIndexOrThrow4 = ColumnIndex.getColumnIndexOrThrow(cursor, "calories");
            int columnIndexOrThrow5 = ColumnIndex.getColumnIndexOrThrow(cursor, "date");
            int columnIndexOrThrow6 = ColumnIndex.getColumnIndexOrThrow(cursor, "timeStamp");
            // Sized from the cursor's count, which is at most ten here.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(columnIndexOrThrow);
                Integer initialStep = cursor.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow2));
                Integer steps = cursor.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow3));
                Float calories = cursor.isNull(columnIndexOrThrow4) ? null : Float.valueOf(cursor.getFloat(columnIndexOrThrow4));
                String string = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                String timeStamp = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                arrayList.add(new StepCountModel(id, initialStep, steps, calories, string, timeStamp));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Looks only at this level; an inactive fragment, stored as a null value, returns null just
     * like an unknown key.
     */
    public HostedFragment findActiveFragment(String who) {
        FragmentStateKeeper state = (FragmentStateKeeper) ((HashMap) this.activeFragments).get(who);
        if (state != null) {
            return state.fragment;
        }
        return null;
    }

    /**
     * Checks each active fragment's who key and otherwise searches that fragment's child store
     * recursively. It returns the first match in HashMap iteration order, which is unspecified.
     */
    public HostedFragment findFragmentInChildren(String who) {
        for (FragmentStateKeeper state : (Collection<FragmentStateKeeper>) ((HashMap) this.activeFragments).values()) {
            if (state != null) {
                HostedFragment fragment = state.fragment;
                if (!who.equals(fragment.who)) {
                    fragment = fragment.childFragmentManager.fragmentStore.findFragmentInChildren(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Leaves out the null placeholders left behind by makeInactive.
     */
    public ArrayList getActiveFragmentStates() {
        ArrayList arrayList = new ArrayList();
        for (FragmentStateKeeper state : (Collection<FragmentStateKeeper>) ((HashMap) this.activeFragments).values()) {
            if (state != null) {
                arrayList.add(state);
            }
        }
        return arrayList;
    }

    /**
     * Keeps the null placeholders, so the list has one slot per map key, inactive ones included.
     */
    public ArrayList getActiveFragmentList() {
        ArrayList arrayList = new ArrayList();
        for (FragmentStateKeeper state : (Collection<FragmentStateKeeper>) ((HashMap) this.activeFragments).values()) {
            if (state != null) {
                arrayList.add(state.fragment);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    /**
     * Returns an immutable empty list when nothing has been added; otherwise a copy taken under
     * the lock, which callers can iterate while the list changes.
     */
    public List getAddedFragments() {
        if (((ArrayList) this.addedFragments).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.addedFragments)) {
            return new ArrayList((ArrayList) this.addedFragments);
        }
    }
    /**
     * Keeps the first state registered for a who key and ignores later ones. An inactive entry
     * holds null, so it can be made active again.
     */
    public void makeActive(FragmentStateKeeper state) {
        HostedFragment fragment = state.fragment;
        String str = fragment.who;
        HashMap map = (HashMap) this.activeFragments;
        if (map.get(str) != null) {
            return;
        }
        map.put(fragment.who, state);
        // Logs only when the FragmentManager tag allows level 2, Android's verbose level.
        if (!Log.isLoggable("FragmentManager", 2)) {
        } else {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    /**
     * Retained fragments are also removed from the registry. The key stays in the map with a null
     * value, and the log runs only if an active state was replaced.
     */
    public void makeInactive(FragmentStateKeeper state) {
        HostedFragment fragment = state.fragment;
        if (fragment.retainInstance) {
            ((RetainedFragmentRegistry) this.callback).removeRetained(fragment);
        }
        if (((HashMap) this.activeFragments).put(fragment.who, null) != null) {
            if (!Log.isLoggable("FragmentManager", 2)) {
            } else {
                Log.v("FragmentManager", "Removed fragment from active set " + fragment);
            }
        }
    }

    /**
     * Inserts through the helper held in stepCountDao, marking the transaction successful only
     * when the helper returns.
     */
    public void insertStepCount(StepCountModel stepCountModel) {
        Database database = (AppDB_Impl) this.addedFragments;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((AuthInsertAdapter) this.stepCountDao).handle(stepCountModel);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        RecaptchaAction recaptchaAction = (RecaptchaAction) this.addedFragments;
        FirebaseAuth firebaseAuth = (FirebaseAuth) this.activeFragments;
        String str = (String) this.stepCountDao;
        Continuation observerRef = (Continuation) this.callback;
        Task taskForResult;
        if (task.isSuccessful()) {
            // A successful task is wrapped in a completed task that carries the same result.
            taskForResult = Tasks.forResult(task.getResult());
        } else {
            Exception exception = task.getException();
            com.google.android.gms.common.internal.Preconditions.checkNotNull(exception);
            // Only failures accepted by zzach.zzc take the reCAPTCHA fallback; all others are
            // logged and returned as a failed task with the same exception.
            if (zzach.zzc(exception)) {
                if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                    Log.i("RecaptchaCallWrapper", "Falling back to recaptcha enterprise flow for action ".concat(String.valueOf(recaptchaAction)));
                }
                RecaptchaHelper helper;
                // The shared helper is read and set under the FirebaseAuth lock; if it is missing,
                // a new one is built with an empty entry map and installed.
                synchronized (firebaseAuth) {
                    helper = firebaseAuth.j;
                }
                if (helper == null) {
                    AuthApp authApp = firebaseAuth.a;
                    Dispatcher dispatcher = new Dispatcher();
                    helper = new RecaptchaHelper(4);
                    helper.entries = new HashMap();
                    helper.app = authApp;
                    helper.auth = firebaseAuth;
                    helper.dispatcher = dispatcher;
                    synchronized (firebaseAuth) {
                        firebaseAuth.j = helper;
                    }
                }
                RecaptchaHelper helper2;
                // Rereads under the lock, so the helper used is whichever one is installed on the
                // auth object at that point.
                synchronized (firebaseAuth) {
                    helper2 = firebaseAuth.j;
                }
                Task tokenTask = helper2.fetchToken(str, Boolean.FALSE, recaptchaAction);
                fallback.RecaptchaRetry retry = new fallback.RecaptchaRetry(str, helper2, recaptchaAction, observerRef);
                // The token result goes through the stored continuation first, then through the
                // retry step built from the same string, helper, action and continuation.
                taskForResult = tokenTask.continueWithTask(observerRef).continueWithTask(retry);
            } else {
                Log.e("RecaptchaCallWrapper", "Initial task failed for action " + recaptchaAction + "with exception - " + exception.getMessage());
                taskForResult = Tasks.forException(exception);
            }
        }
        return taskForResult;
    }
}
