// Stand-in for Compose's Composer.Companion, renamed T.l_2: a is Composer.Empty, what
// rememberedValue() answers for a slot not yet written.
package T;

public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");

    private l_2() {
    }
}
