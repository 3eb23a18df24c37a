// Stand-in for Compose ui's SubcomposeMeasureScope, renamed A0.e0_2: a(slotId, content) composes
// content for a slot and gives what it emits.
package A0;

public interface e0_2 {
    java.util.List a(Object slotId, kotlin.jvm.functions.Function2 content);
}
