// Stand-in for Compose's LazyItemScope, the receiver of a lazy list item's content. No member is
// called; the object is t.y_2's item scope, also seen as the renamed androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

/**
 * Declares no members in this stub, unlike Compose's LazyItemScope, which has fillParentMaxSize
 * and others.
 */
public interface LazyItemScope {
}
