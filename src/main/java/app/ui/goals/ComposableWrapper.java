/*
 * Forwards a two-argument composable call to one of two render functions, reusing the navigation
 * controller and screen state captured at construction. The composer passed as the first argument
 * goes through, the second argument is read as a number and discarded, and changedFlags is passed
 * with bit 0 set through T.d_2.U.
 */
package app.ui.goals;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import Q1.A_2;

import T.p_2;

import app.ui.screens.ScreenContent;

import app.ui.cache.CacheHolder;

import app.nortadex.tasks.ScreenState;

import kotlin.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final A_2 navController;
    public final ScreenState screenState;
    public final int changedFlags;

    public ComposableWrapper(A_2 navController, ScreenState screenState, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.screenState = screenState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 renders through ScreenContent.render; every other kind value goes to
        // CacheHolder.render with the same arguments.
        switch (kind) {
            case 0:
                ScreenContent.render(this.navController, this.screenState, composer, T.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                CacheHolder.render(this.navController, this.screenState, composer, T.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
