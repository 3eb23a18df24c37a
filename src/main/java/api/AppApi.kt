package api

// The made-up name NortaDexRepository gives the repositories' view of the backend API.
typealias AppApi = app.api.AppApi
