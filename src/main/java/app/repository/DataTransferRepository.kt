package app.repository

// The repository whose exportData and importData the first commit's ExportContinuation and
// ImportContinuation hold the suspend state of. No file holds it or calls the two functions, and
// nothing tells what they move, so it is only the interface those frames name.
interface DataTransferRepository {
    /**
     * Both results are untyped, so callers must cast to whatever the implementation returns.
     */
    suspend fun exportData(): Any?

    suspend fun importData(): Any?
}
