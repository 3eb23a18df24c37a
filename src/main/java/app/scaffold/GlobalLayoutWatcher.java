/*
 * Runs a callback on every global layout pass of one view, but only while that view is attached to
 * a window. The watcher listens for attach and detach, adds itself as a global layout listener on
 * attach and removes it on detach. listenerRegistered keeps it from being added twice, and the
 * constructor checks isAttachedToWindow itself so an already attached view is covered without
 * waiting for an attach event.
 */
package app.scaffold;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener{
    public final View view;
    public final C7.a_2 onLayoutCallback;
    public boolean listenerRegistered;

    public GlobalLayoutWatcher(View view, C7.a_2 callback){
        super();
        this.view = view;
        this.onLayoutCallback = callback;
        view.addOnAttachStateChangeListener(this);
        if (!this.listenerRegistered) {
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(this);
                this.listenerRegistered = true;
            }

        }
    }

    @Override
    public final void onGlobalLayout(){
        this.onLayoutCallback.c();
    }

    @Override
    public final void onViewAttachedToWindow(View attached) {
        if (!this.listenerRegistered) {
            View watchedView = this.view;
            if (watchedView.isAttachedToWindow()) {
                watchedView.getViewTreeObserver().addOnGlobalLayoutListener(this);
                this.listenerRegistered = true;
            }

        }
    }

    @Override
    public final void onViewDetachedFromWindow(View detached){
        if (this.listenerRegistered) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.listenerRegistered = false;
        }

    }
}
