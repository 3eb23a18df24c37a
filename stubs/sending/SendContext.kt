package sending

// Stand-in for Firebase transport's TransportContext under a second made-up name (Kotlin callers):
// the same class as app.dao.TransportContext.
typealias SendContext = app.dao.TransportContext
