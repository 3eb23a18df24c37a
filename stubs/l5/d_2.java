// Stand-in for helpers that the original build pulled out of the inlined Layout calls of many
// composables (renamed l5.d_2): o stores and sets the key hash, p runs the modifier block and
// opens the content group, r closes the four groups of a layout, one of them the node. The
// made-up helper classes that name these same three (ComposerOutline, NodeHelpers, LayoutHelpers,
// ...) are subclasses under their long names. g measures a measurable into a list (a subcompose
// layout's loop).
package l5;

import T.p_2;

public class d_2 {
    protected d_2() {
    }

    /** Measures the measurable with the constraints into the list; the next index. */
    public static int g(A0.H_2 measurable, long constraints, java.util.List placeables, int index, int step) {
        placeables.add(measurable.c(constraints));
        return index + step;
    }

    /** updateRememberedValue(hash) then apply(hash, setter). */
    public static void o(int hash, androidx.compose.runtime.Composer composerArg, int value, kotlin.jvm.functions.Function2 setter) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.f0(hash);
        composer.a(value, setter);
    }

    /** The modifier block, then startReplaceableGroup(key). */
    public static void p(int changed, kotlin.jvm.functions.Function3 materialized, T.x0_2 updater, androidx.compose.runtime.Composer composerArg, int key) {
        T.p_2 composer = (T.p_2) composerArg;
        materialized.invoke(updater, composer, changed);
        composer.W(key);
    }

    /** end(a), end(b), end(c), end(d). */
    public static void r(androidx.compose.runtime.Composer composerArg, boolean a, boolean b, boolean c, boolean d) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: stores it in the open group. */
    public static T.w_2 h(S7.e_2 scope, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        T.w_2 holder = new T.w_2(scope);
        composer.f0(holder);
        return holder;
    }
}
