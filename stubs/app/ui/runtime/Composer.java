// Stand-in for a made-up name of Compose's Composer. Its callers read fields (inserting, the key
// hash), so it is the base class of the one composer T.p_2, which holds the code and keeps these
// fields up to date. It is an androidx.compose.runtime.Composer, the type the stand-in
// composables take, so that a composer under any of its names can be passed to them.
package app.ui.runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int currentCompoundKeyHash;

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void endReplaceGroup();

    public abstract void endGroup();

    public abstract void endReplaceGroup(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract T.p_2 startRestartGroup(int key);

    public abstract T.l0_2 endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getInserting();

    public abstract int getCompoundKeyHash();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract Object nextSlot();

    public abstract void updateRememberedValue(Object value);

    public abstract void updateValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract T.h0_2 getCurrentCompositionLocalMap();

    public abstract T.h0_2 currentCompositionLocalMap();

    public abstract T.h0_2 currentLocalMap();

    public abstract T.h0_2 getCompositionLocalMap();
}
