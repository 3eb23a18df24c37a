// Stand-in for Jetpack Compose's Composer interface (androidx.compose.runtime.Composer): the
// members its callers use. The one composer T.p_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getInserting();

    boolean changed(Object value);

    int getCompoundKeyHash();

    T.h0_2 getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    Object rememberedValue();
}
