// Stand-in for okio's ResourceFileSystem and its zip reading (internal there) under made-up names:
// the class loader and file system the roots are found with, a zip's end-of-central-directory
// record, its central-directory entries (read as okio reads them) and their index by path.
package app.zip

import java.io.IOException
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ResourceRoots(@JvmField val classLoader: ClassLoader, @JvmField val systemFileSystem: FileSystem) {
    companion object {
        @JvmField
        val ROOT: Path = "/".toPath()
    }
}

class CentralDirectoryEnd(
    @JvmField val entryCount: Long,
    @JvmField val centralDirectoryOffset: Long,
    @JvmField val commentByteCount: Int
)

class ArchiveEntry(
    @JvmField val canonicalPath: Path,
    @JvmField val isDirectory: Boolean,
    @JvmField val compressionMethod: Int,
    @JvmField val compressedSize: Long,
    @JvmField val size: Long,
    @JvmField val offset: Long
)

object ZipSupport {
    @JvmStatic
    fun toHexString(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central-directory file header. */
    @JvmStatic
    fun readEntry(source: BufferedSource): ArchiveEntry {
        val signature = source.readIntLe()
        if (signature != 33639248) {
            throw IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature))
        }
        source.skip(4L)
        val bitFlag = source.readShortLe().toInt() and 0xffff
        if (bitFlag and 1 != 0) {
            throw IOException("unsupported zip: general purpose bit flag=" + toHexString(bitFlag))
        }
        val compressionMethod = source.readShortLe().toInt() and 0xffff
        source.skip(8L)
        val compressedSize = source.readIntLe().toLong() and 0xffffffffL
        val size = source.readIntLe().toLong() and 0xffffffffL
        val nameSize = source.readShortLe().toInt() and 0xffff
        val extraSize = source.readShortLe().toInt() and 0xffff
        val commentSize = source.readShortLe().toInt() and 0xffff
        source.skip(8L)
        val offset = source.readIntLe().toLong() and 0xffffffffL
        val name = source.readUtf8(nameSize.toLong())
        // Extra and comment fields are skipped unread here, so zip64 sizes and offsets are never
        // taken up; okio reads the extra field for them.
        source.skip(extraSize.toLong() + commentSize)
        return ArchiveEntry("/".toPath() / name, name.endsWith("/"), compressionMethod, compressedSize, size, offset)
    }

    /**
     * Only the listed paths are indexed; okio's buildIndex also adds directory entries for missing
     * parent paths.
     */
    @JvmStatic
    fun buildIndex(entries: List<ArchiveEntry>): Map<Path, ArchiveEntry> = entries.associateBy { it.canonicalPath }
}
