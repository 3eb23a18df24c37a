package config

// The same settings as app.api.ApiConstants.
typealias ApiConstants = app.api.ApiConstants
