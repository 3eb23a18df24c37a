// Stand-in for Compose's PaddingValues under its real name: the renamed x.N holds it, and this is
// its subtype for callers that name it so.
package androidx.compose.foundation.layout;

public interface PaddingValues extends x.N {
}
