// Stand-in for okio's Path and its ZipFileSystem under made-up names: the real Path; a zip
// archive's path, the file system it is read from and its entries by path (okio's ZipFileSystem
// has no public constructor).
package app.io

typealias FilePath = okio.Path

class ZipArchive(
    @JvmField val zipPath: okio.Path,
    @JvmField val fileSystem: okio.FileSystem,
    @JvmField val entries: Map<okio.Path, app.zip.ArchiveEntry>
)
