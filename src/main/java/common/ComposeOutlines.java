package common;

/**
 * Helpers the original build pulled out of many composables (a made-up name): d closes a group
 * and reads the remembered value of a new one, p closes three groups, j finishes a message.
 */
public final class ComposeOutlines extends l5.d_2 {
    private ComposeOutlines() {
    }

    /** end(isNode), startReplaceableGroup(key), rememberedValue. */
    public static Object d(int key, androidx.compose.runtime.Composer composerArg, boolean isNode) {
        T.p_2 composer = (T.p_2) composerArg;
        // Order matters: the old group ends before the new key starts, so the value read belongs
        // to the new group.
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** end(a), end(b), end(c). */
    public static void p(androidx.compose.runtime.Composer composerArg, boolean a, boolean b, boolean c) {
        T.p_2 composer = (T.p_2) composerArg;
        // Groups are ended innermost first, so a, b and c must follow that nesting outward.
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** builder + value + end. */
    public static String j(StringBuilder builder, String value, String end) {
        // This appends into the caller's builder, which keeps value and end after the call.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
