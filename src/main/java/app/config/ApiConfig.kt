package app.config

// The same settings as app.api.ApiConstants.
typealias ApiConfig = app.api.ApiConstants
