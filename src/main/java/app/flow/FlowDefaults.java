/*
 * Shares one default spec, built once from s.d_2.s with 500 as its first argument.
 */
package app.flow;

import s.i0_2;

public abstract class FlowDefaults {

    public static final i0_2 DEFAULT_SPEC = s.d_2.s(500, 0, null, 6);
}
