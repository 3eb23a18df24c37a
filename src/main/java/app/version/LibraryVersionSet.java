/*
 * Builds a user-agent style string of name/version pairs. The constructor renders a fixed set once
 * into versionString. getUserAgent then appends whatever versions are in the StateHolder's HashSet
 * at call time, so entries added to the holder later still appear.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersionSet {
    public final String versionString;
    public final StateHolder stateHolder;

    public LibraryVersionSet(Set<LibraryVersion> versionSet, StateHolder stateHolder) {
        this.versionString = joinVersions(versionSet);
        this.stateHolder = stateHolder;
    }

    /**
     * Writes each entry as name/version and joins entries with single spaces in the set's
     * iteration order. For example, {a 1, b 2} gives "a/1 b/2", and an empty set gives an empty
     * string.
     */
    public static String joinVersions(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getUserAgent() {
        StateHolder holder = this.stateHolder;
        Set<LibraryVersion> copy;
        // Locks on the holder's HashSet itself while copying it into an insertion-ordered
        // snapshot. Other code that locks the same set cannot change it mid-copy, and the snapshot
        // is then read without the lock.
        synchronized ((HashSet) holder.delegate) {
            copy = Collections.unmodifiableSet(new LinkedHashSet<LibraryVersion>((HashSet) holder.delegate));
        }
        // With no dynamic entries the fixed string is returned alone, so no trailing space is
        // added.
        if (copy.isEmpty()) {
            return this.versionString;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.versionString);
        sb.append(' ');
        sb.append(joinVersions(copy));
        return sb.toString();
    }
}
