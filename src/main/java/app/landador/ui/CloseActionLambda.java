/*
 * Provides four shared two-argument callbacks that emit a close icon with description "close",
 * passing ColorPalette.errorTone to O1_2.b. Kind0 to Kind3 are wrapped, in that order, by
 * CloseButtonComposables, TryAgainButtonComposables, CloseButtonComposablesB and
 * TryAgainButtonComposablesB. Each call goes through invoke, which casts its first argument to the
 * composer, tests the changed flags, and then either skips or emits the icon.
 */
package app.landador.ui;

import P.O1_2;

import T.p_2;

import p7.n_2;

import app.ui.theme.ColorPalette;

/**
 * 绘制“close”图标的可组合 lambda
 */
public final class CloseActionLambda extends D7.m_2 implements C7.e_2{public static final CloseActionLambda Kind0=new CloseActionLambda(2,0),Kind1=new CloseActionLambda(2,1),Kind2=new CloseActionLambda(2,2),Kind3=new CloseActionLambda(2,3);
/**
 * arity is passed to the superclass as 2, matching invoke's two parameters, and kind only selects
 * a switch branch.
 */
public final int kind;public CloseActionLambda(int arity,int kind){super(arity);this.kind=kind;}
/**
 * Every branch, default included, runs this same body. For changed 2, 2 & 0b1011 is 2, so if
 * composer.D() is true only composer.Q() runs. For changed 3 the masked result is 3, so the icon
 * is emitted with the fixed flags 3504 and 0. A changedArg that is not a Number throws
 * ClassCastException.
 */
@Override public final Object invoke(Object composerArg,Object changedArg){switch(kind){case 0:{final p_2 composer=(p_2)composerArg;if((((Number)changedArg).intValue()&0b1011)==2&&composer.D())composer.Q();else{final q0.f_2 icon=f8.d_2.w();final long errorTone=ColorPalette.errorTone;O1_2.b(icon,"close",androidx.compose.foundation.layout.c_2.j(f0.l_2.a,30),errorTone,composer,3504,0);}
return n_2.a;}
case 1:{final p_2 composer=(p_2)composerArg;if((((Number)changedArg).intValue()&0b1011)==2&&composer.D())composer.Q();else{final q0.f_2 icon=f8.d_2.w();final long errorTone=ColorPalette.errorTone;O1_2.b(icon,"close",androidx.compose.foundation.layout.c_2.j(f0.l_2.a,30),errorTone,composer,3504,0);}
return n_2.a;}
case 2:{final p_2 composer=(p_2)composerArg;if((((Number)changedArg).intValue()&0b1011)==2&&composer.D())composer.Q();else{final q0.f_2 icon=f8.d_2.w();final long errorTone=ColorPalette.errorTone;O1_2.b(icon,"close",androidx.compose.foundation.layout.c_2.j(f0.l_2.a,30),errorTone,composer,3504,0);}
return n_2.a;}
default:{final p_2 composer=(p_2)composerArg;if((((Number)changedArg).intValue()&0b1011)==2&&composer.D())composer.Q();else{final q0.f_2 icon=f8.d_2.w();final long errorTone=ColorPalette.errorTone;O1_2.b(icon,"close",androidx.compose.foundation.layout.c_2.j(f0.l_2.a,30),errorTone,composer,3504,0);}
return n_2.a;}}}}
