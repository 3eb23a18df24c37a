/*
 * Zero-argument callback over one state holder, whose meaning depends on kind. Most kinds write a
 * Boolean, two kinds read fields of a WorkoutDetailsModel, and two wrap a stored function. c()
 * returns n_2.a after a write and the derived value in the other cases.
 */
package app.landador.ui;

import T.W_2;

import com.pelbevik.nortadex.models.WorkoutDetailsModel;

import p7.n_2;

/**
 * 按 kind 切换或设置布尔状态，读取训练详情中的完成比例和练习总数，或用状态中的函数创建内容对象。
 */
public final class ToggleStateAction extends D7.m_2 implements C7.a_2{
/**
 * super(0) marks the callback as taking no arguments, and state is the only data any branch
 * touches.
 */
public final int kind;public final W_2 state;public ToggleStateAction(W_2 state,int kind){super(0);this.kind=kind;this.state=state;}
/**
 * Kinds 0, 1, 4, 5, 12 and 14 flip the value. The cast unboxes it, so the state must hold a
 * non-null Boolean; otherwise a NullPointerException or ClassCastException follows.
 */
@Override public final Object c(){switch(kind){case 0:{W_2 state=this.state;state.setValue(!(Boolean)state.getValue());return n_2.a;}
case 1:{W_2 state=this.state;state.setValue(!(Boolean)state.getValue());return n_2.a;}
// Kinds 2 and 7 write true, and kinds 3, 6, 8 to 11, 16 and 17 write false, whatever the value was
// before.
case 2:{final Boolean TRUE=Boolean.TRUE;this.state.setValue(TRUE);return n_2.a;}
case 3:{final Boolean FALSE=Boolean.FALSE;this.state.setValue(FALSE);return n_2.a;}
case 4:{W_2 state=this.state;state.setValue(!(Boolean)state.getValue());return n_2.a;}
case 5:{W_2 state=this.state;state.setValue(!(Boolean)state.getValue());return n_2.a;}
case 6:{final Boolean FALSE=Boolean.FALSE;this.state.setValue(FALSE);return n_2.a;}
case 7:{final Boolean TRUE=Boolean.TRUE;this.state.setValue(TRUE);return n_2.a;}
case 8:{final Boolean FALSE=Boolean.FALSE;this.state.setValue(FALSE);return n_2.a;}
case 9:{final Boolean FALSE=Boolean.FALSE;this.state.setValue(FALSE);return n_2.a;}
case 10:{final Boolean FALSE=Boolean.FALSE;this.state.setValue(FALSE);return n_2.a;}
case 11:{final Boolean FALSE=Boolean.FALSE;this.state.setValue(FALSE);return n_2.a;}
case 12:{W_2 state=this.state;state.setValue(!(Boolean)state.getValue());return n_2.a;}
// Turns a percentage into a Float fraction: 75.0 gives 0.75f, 150.0 gives 1.5f with no clamping,
// and a null percentage gives 0.0f.
case 13:{final WorkoutDetailsModel model=(WorkoutDetailsModel)state.getValue();Double percentage_completed=model.getPercentage_completed();return(float)((percentage_completed!=null?percentage_completed.doubleValue():0.0)/100);}
case 14:{W_2 state=this.state;state.setValue(!(Boolean)state.getValue());return n_2.a;}
// Returns the boxed Integer total after handing it to D7.l_2.c.
case 15:{final WorkoutDetailsModel model=(WorkoutDetailsModel)state.getValue();Integer total_exercises=model.getTotal_exercises();D7.l_2.c(total_exercises);return total_exercises;}
case 16:{final Boolean FALSE=Boolean.FALSE;this.state.setValue(FALSE);return n_2.a;}
case 17:{final Boolean FALSE=Boolean.FALSE;this.state.setValue(FALSE);return n_2.a;}
// Kind 18 wraps the C7.c_2 held in state as y.e_2, and every other remaining kind wraps it as
// z.h_2 in default. A new wrapper is built on each call.
case 18:{C7.c_2 state=(C7.c_2)this.state.getValue();return new y.e_2(state);}
default:{C7.c_2 state=(C7.c_2)this.state.getValue();return new z.h_2(state);}}
}}
