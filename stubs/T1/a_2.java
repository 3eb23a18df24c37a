// Stand-in for helpers that the original build pulled out of many callers (renamed T1.a_2): short
// runs of composer calls and string concatenations. Only those the code calls: d closes four
// groups and ends the restart group, e opens the restart group and a remember group and reads the
// remembered value, q runs a layout's content and closes two groups, s emits a Spacer of the
// given height and closes two groups; f, l, m build messages.
package T1;

public final class a_2 {
    private a_2() {
    }

    /** end(a), end(b), end(c), end(d), then endRestartGroup. */
    public static T.l0_2 d(androidx.compose.runtime.Composer composerArg, boolean a, boolean b, boolean c, boolean d) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
        return composer.u();
    }

    /** startRestartGroup(restartKey), startReplaceableGroup(groupKey), rememberedValue. */
    public static Object e(int restartKey, int groupKey, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(restartKey);
        composer.W(groupKey);
        return composer.M();
    }

    /** content(composer, changed), end(a), end(b). */
    public static void q(int changed, androidx.compose.runtime.Composer composerArg, kotlin.jvm.functions.Function2 content, boolean a, boolean b) {
        T.p_2 composer = (T.p_2) composerArg;
        content.invoke(composer, changed);
        composer.q(a);
        composer.q(b);
    }

    /** Spacer(Modifier.height(modifier, height)), end(a), end(b). */
    public static void s(f0.o_2 modifier, float height, androidx.compose.runtime.Composer composerArg, boolean a, boolean b) {
        T.p_2 composer = (T.p_2) composerArg;
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        composer.q(a);
        composer.q(b);
    }

    public static String f(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String m(int first, int second, String before, String between, String after) {
        return before + first + between + second + after;
    }

    public static String l(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /**
     * IObjectWrapper.Stub.asInterface(reply.readStrongBinder()) (play-services-basement), then
     * recycles the reply: the local wrapper for a binder of this process, else a handle on the
     * remote binder.
     */
    public static q4.a_2 o(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof q4.a_2) {
            return (q4.a_2) local;
        }
        return () -> binder;
    }
}
