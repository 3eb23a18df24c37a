/*
 * Zero-argument callback that works on a LandadorModel and three state holders. c() clears
 * showingState, copies the model's duration into progress through progress.k, and then sets
 * completedState to true. The holders are kept by reference, so these writes go to the same
 * objects the caller passed in.
 */
package app.landador.ui;

import T.W_2;
import T.Z_2;

import com.pelbevik.nortadex.models.LandadorModel;

import p7.n_2;

/**
 * 关闭显示状态，把进度设为训练时长，并把完成状态设为 true。
 */
public final class ResetProgressAction extends D7.m_2 implements C7.a_2{public final int kind;public final LandadorModel model;public final W_2 showingState;public final Z_2 progress;public final W_2 completedState;
/**
 * super(0) marks the callback as taking no arguments. kind picks a switch branch, but all branches
 * behave alike.
 */
public ResetProgressAction(LandadorModel model,W_2 showingState,Z_2 progress,W_2 completedState,int kind){super(0);this.kind=kind;this.model=model;this.showingState=showingState;this.progress=progress;this.completedState=completedState;}
/**
 * Showing is cleared before completion is set. progress gets the model's duration as read at call
 * time, not at construction. Every branch returns n_2.a.
 */
@Override public final Object c(){switch(kind){case 0:{showingState.setValue(Boolean.FALSE);float duration=model.getDuration();progress.k(duration);completedState.setValue(Boolean.TRUE);return n_2.a;}
case 1:{showingState.setValue(Boolean.FALSE);float duration=model.getDuration();progress.k(duration);completedState.setValue(Boolean.TRUE);return n_2.a;}
case 2:{showingState.setValue(Boolean.FALSE);float duration=model.getDuration();progress.k(duration);completedState.setValue(Boolean.TRUE);return n_2.a;}
default:{showingState.setValue(Boolean.FALSE);float duration=model.getDuration();progress.k(duration);completedState.setValue(Boolean.TRUE);return n_2.a;}}
}}
