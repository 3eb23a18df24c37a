/*
 * Two-argument callback that calls one of four screen functions again with the context, model,
 * navController, progressState and preferences captured at construction. kind chooses the target:
 * 0 calls startAudio, 1 calls z_2.h, 2 calls initializeStartAction, and any other value calls
 * mapFromMap. The composer taken from the first argument is passed through, together with flags
 * derived from the stored changedFlags.
 */
package app.landador.ui;

import Q1.A_2;

import T.W_2;
import T.p_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbevik.nortadex.models.LandadorModel;

import kegelend.EndActionBuilder;
import kegelsession.LandadorSessionActionFunctionDelegate;
import kegelstart.LandadorSessionStartAction;

import p7.n_2;

import app.screens2.z_2;

/**
 * 重组 lambda：按 kind 以相同参数重新调用对应的凯格尔界面可组合函数。
 */
public final class SaveLandadorAction extends D7.m_2 implements C7.e_2{public final int kind;public final Context context;public final LandadorModel model;public final A_2 navController;public final W_2 progressState;public final SharedPreferences preferences;public final int changedFlags;
/**
 * changedFlags is stored exactly as given. The low bit is forced on only when invoke derives the
 * flags it passes on.
 */
public SaveLandadorAction(Context context,LandadorModel model,A_2 navController,W_2 progressState,SharedPreferences preferences,int changedFlags,int kind){super(2);this.kind=kind;this.context=context;this.model=model;this.navController=navController;this.progressState=progressState;this.preferences=preferences;this.changedFlags=changedFlags;}
/**
 * changedArg is unboxed and its value dropped, so only the stored changedFlags count. For
 * changedFlags 4, T.d_2.U receives 5; for 5 it still receives 5, because that bit is already set.
 * A non-Number changedArg throws ClassCastException.
 */
@Override public final Object invoke(Object composerArg,Object changedArg){switch(kind){case 0:{final p_2 composer=(p_2)composerArg;((Number)changedArg).intValue();int flags=T.d_2.U(changedFlags|1);LandadorSessionActionFunctionDelegate.startAudio(context,model,navController,progressState,preferences,composer,flags);return n_2.a;}
case 1:{final p_2 composer=(p_2)composerArg;((Number)changedArg).intValue();int flags=T.d_2.U(changedFlags|1);z_2.h(context,model,navController,progressState,preferences,composer,flags);return n_2.a;}
case 2:{final p_2 composer=(p_2)composerArg;((Number)changedArg).intValue();int flags=T.d_2.U(changedFlags|1);LandadorSessionStartAction.initializeStartAction(context,model,navController,progressState,preferences,composer,flags);return n_2.a;}
// default covers every kind other than 0 to 2, so any unknown value ends up in
// EndActionBuilder.mapFromMap.
default:{final p_2 composer=(p_2)composerArg;((Number)changedArg).intValue();int flags=T.d_2.U(changedFlags|1);EndActionBuilder.mapFromMap(context,model,navController,progressState,preferences,composer,flags);return n_2.a;}}
}}
