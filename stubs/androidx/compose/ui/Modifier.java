// Stand-in for Compose's Modifier under its real name, for callers that read its companion: the
// modifiers themselves are the renamed f0.o_2, and Companion is the empty modifier f0.l_2.a.
package androidx.compose.ui;

public interface Modifier {
    f0.l_2 Companion = f0.l_2.a;
}
