/*
 * Four shared three-argument callbacks that emit a "reply" icon in ColorPalette.errorTone followed
 * by the text "Try Again" styled from ThemeDefaults.input8. Kind0 to Kind3 back the tryAgainLambda
 * field of CloseButtonComposables, TryAgainButtonComposables, CloseButtonComposablesB and
 * TryAgainButtonComposablesB in that order. d() receives scope, composer and changed flags. It
 * either takes the skip branch or runs a fixed sequence of calls on the composer: it opens with
 * keyed W calls, sets up the container through a0_2.i, emits the icon and then the text, and ends
 * with l5.d_2.r.
 */
package app.landador.ui;

import A0.a0_2;

import C0.n_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import P0.z_2;

import T.h0_2;
import T.p_2;
import T.x0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import x.S_2;
import x.U_2;
import x.V_2;

/**
 * 按钮内容：一行中显示“reply”图标和“Try Again”文本
 */
public final class TryAgainButtonLambda extends D7.m_2 implements C7.f_2{public static final TryAgainButtonLambda Kind0=new TryAgainButtonLambda(3,0),Kind1=new TryAgainButtonLambda(3,1),Kind2=new TryAgainButtonLambda(3,2),Kind3=new TryAgainButtonLambda(3,3);
/**
 * arity 3 matches the scope, composer and changed parameters of d, and every kind runs identical
 * code.
 */
public final int kind;public TryAgainButtonLambda(int arity,int kind){super(arity);this.kind=kind;}
/**
 * The skip test masks changed with 0b1010001, which is 81. Changed 16 gives 16, so when
 * composer.D() is also true only composer.Q() runs; changed 17 gives 17, so the content is built.
 * Otherwise the composer's position P and its locals from m() are read before a0_2.i(modifier) and
 * composer.Z(). After that, exactly one of two calls runs: if composer.O is true, createBlock goes
 * to composer.l; if not, composer.i0() is called. C0.j_2.g.getClass() throws NullPointerException
 * if that field is null.
 */
@Override public final Object d(Object scopeArg,Object composerArg,Object changedArg){switch(this.kind){case 0:{final V_2 scope=(V_2)scopeArg;final p_2 composer=(p_2)composerArg;if((((Number)changedArg).intValue()&0b1010001)==16&&composer.D())composer.Q();else{final f0.f_2 center=f0.b_2.v;composer.W(693286680);final f0.l_2 modifier=f0.l_2.a;final S_2 measurePolicy=U_2.a(x.k_2.a,center,composer,48);composer.W(-1323940314);final int index=composer.P;final h0_2 locals=composer.m();C0.j_2.g.getClass();final n_2 createBlock=C0.i.b;final b0.a_2 lambda=a0_2.i(modifier);composer.Z();if(composer.O)composer.l(createBlock);else{composer.i0();}
// measurePolicy and locals are written through T.d_2.S before any child runs. l5.d_2.o runs when O
// is true or when D7.l_2.a(composer.M(), index) is false. The lambda from a0_2.i then receives a
// new x0_2 wrapping the composer. The icon is emitted before the text, and the text style uses
// v2.e_2.u(14) and passes 16777209 unchanged. l5.d_2.r comes last, after both children.
T.d_2.S(C0.i.e,composer,measurePolicy);T.d_2.S(C0.i.d,composer,locals);final C0.h_2 setUpdate=C0.i.f;if(composer.O||!D7.l_2.a(composer.M(),index))l5.d_2.o(index,composer,index,setUpdate);lambda.d(new x0_2(composer),composer,0);composer.W(2058660585);final q0.f_2 replyIcon=f3.a_2.v();final long errorTone=ColorPalette.errorTone;O1_2.b(replyIcon,"reply",null,errorTone,composer,3120,4);final p_2 composer2=composer;final F_2 textStyle=F_2.a(ThemeDefaults.input8,0L,v2.e_2.u(14),z_2.u,null,0L,0,0L,null,null,16777209);M3_2.b("Try Again",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,textStyle,composer2,6,0,65534);l5.d_2.r(composer2,false,true,false,false);}
// Returns p7.n_2.a whether or not the skip branch was taken.
return p7.n_2.a;}
case 1:{final V_2 scope=(V_2)scopeArg;final p_2 composer=(p_2)composerArg;if((((Number)changedArg).intValue()&0b1010001)==16&&composer.D())composer.Q();else{final f0.f_2 center=f0.b_2.v;composer.W(693286680);final f0.l_2 modifier=f0.l_2.a;final S_2 measurePolicy=U_2.a(x.k_2.a,center,composer,48);composer.W(-1323940314);final int index=composer.P;final h0_2 locals=composer.m();C0.j_2.g.getClass();final n_2 createBlock=C0.i.b;final b0.a_2 lambda=a0_2.i(modifier);composer.Z();if(composer.O)composer.l(createBlock);else{composer.i0();}
T.d_2.S(C0.i.e,composer,measurePolicy);T.d_2.S(C0.i.d,composer,locals);final C0.h_2 setUpdate=C0.i.f;if(composer.O||!D7.l_2.a(composer.M(),index))l5.d_2.o(index,composer,index,setUpdate);lambda.d(new x0_2(composer),composer,0);composer.W(2058660585);final q0.f_2 replyIcon=f3.a_2.v();final long errorTone=ColorPalette.errorTone;O1_2.b(replyIcon,"reply",null,errorTone,composer,3120,4);final p_2 composer2=composer;final F_2 textStyle=F_2.a(ThemeDefaults.input8,0L,v2.e_2.u(14),z_2.u,null,0L,0,0L,null,null,16777209);M3_2.b("Try Again",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,textStyle,composer2,6,0,65534);l5.d_2.r(composer2,false,true,false,false);}
return p7.n_2.a;}
case 2:{final V_2 scope=(V_2)scopeArg;final p_2 composer=(p_2)composerArg;if((((Number)changedArg).intValue()&0b1010001)==16&&composer.D())composer.Q();else{final f0.f_2 center=f0.b_2.v;composer.W(693286680);final f0.l_2 modifier=f0.l_2.a;final S_2 measurePolicy=U_2.a(x.k_2.a,center,composer,48);composer.W(-1323940314);final int index=composer.P;final h0_2 locals=composer.m();C0.j_2.g.getClass();final n_2 createBlock=C0.i.b;final b0.a_2 lambda=a0_2.i(modifier);composer.Z();if(composer.O)composer.l(createBlock);else{composer.i0();}
T.d_2.S(C0.i.e,composer,measurePolicy);T.d_2.S(C0.i.d,composer,locals);final C0.h_2 setUpdate=C0.i.f;if(composer.O||!D7.l_2.a(composer.M(),index))l5.d_2.o(index,composer,index,setUpdate);lambda.d(new x0_2(composer),composer,0);composer.W(2058660585);final q0.f_2 replyIcon=f3.a_2.v();final long errorTone=ColorPalette.errorTone;O1_2.b(replyIcon,"reply",null,errorTone,composer,3120,4);final p_2 composer2=composer;final F_2 textStyle=F_2.a(ThemeDefaults.input8,0L,v2.e_2.u(14),z_2.u,null,0L,0,0L,null,null,16777209);M3_2.b("Try Again",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,textStyle,composer2,6,0,65534);l5.d_2.r(composer2,false,true,false,false);}
return p7.n_2.a;}
// default handles any kind above 2 exactly as kinds 0 to 2 are handled.
default:{final V_2 scope=(V_2)scopeArg;final p_2 composer=(p_2)composerArg;if((((Number)changedArg).intValue()&0b1010001)==16&&composer.D())composer.Q();else{final f0.f_2 center=f0.b_2.v;composer.W(693286680);final f0.l_2 modifier=f0.l_2.a;final S_2 measurePolicy=U_2.a(x.k_2.a,center,composer,48);composer.W(-1323940314);final int index=composer.P;final h0_2 locals=composer.m();C0.j_2.g.getClass();final n_2 createBlock=C0.i.b;final b0.a_2 lambda=a0_2.i(modifier);composer.Z();if(composer.O)composer.l(createBlock);else{composer.i0();}
T.d_2.S(C0.i.e,composer,measurePolicy);T.d_2.S(C0.i.d,composer,locals);final C0.h_2 setUpdate=C0.i.f;if(composer.O||!D7.l_2.a(composer.M(),index))l5.d_2.o(index,composer,index,setUpdate);lambda.d(new x0_2(composer),composer,0);composer.W(2058660585);final q0.f_2 replyIcon=f3.a_2.v();final long errorTone=ColorPalette.errorTone;O1_2.b(replyIcon,"reply",null,errorTone,composer,3120,4);final p_2 composer2=composer;final F_2 textStyle=F_2.a(ThemeDefaults.input8,0L,v2.e_2.u(14),z_2.u,null,0L,0,0L,null,null,16777209);M3_2.b("Try Again",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,textStyle,composer2,6,0,65534);l5.d_2.r(composer2,false,true,false,false);}
return p7.n_2.a;}}}}
