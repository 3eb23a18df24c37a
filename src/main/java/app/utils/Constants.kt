package app.utils

// app.util.Constants under the name FastingRepository imports.
typealias Constants = app.util.Constants
