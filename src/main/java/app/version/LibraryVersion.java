/*
 * Value object that pairs a library name with a version string; equality, hashing and the text
 * form all use both fields. The constructor rejects a null version with NullPointerException but
 * stores the name as given.
 */
package app.version;

import app.sync2.StringFormatter;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.libraryName;
        // Mixes both hashes the way generated value classes do: (name hash ^ 1000003) * 1000003,
        // then XOR with the version hash. Objects that are equal under equals therefore get the
        // same hash.
        return ((str.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        // StringFormatter.appendAndBuild receives the version and the closing brace to finish the
        // text, giving a form like LibraryVersion{libraryName=lib, version=1.0}.
        return StringFormatter.appendAndBuild(sb, this.version, "}");
    }
}
