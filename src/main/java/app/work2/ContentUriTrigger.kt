package app.work2

import android.net.Uri

/**
 * ContentUriTrigger represents a single content URI to observe for work constraints related to
 * content URI changes.
 */
public class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri
) {
    /**
     * Two triggers are equal only when both the URI and the descendant flag match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    /**
     * Uses the same two fields as equals, so equal triggers share a hash.
     */
    override fun hashCode(): Int {
        val result = uri.hashCode() * 31
        return triggerForDescendants.hashCode() + result
    }
}
