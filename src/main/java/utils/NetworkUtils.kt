package utils

// The same network check as app.network.NetworkUtils.
typealias NetworkUtils = app.network.NetworkUtils
