package com.pelbevik.nortadex.models

/**
 * The state of one fasting history entry: running until it is completed or cancelled.
 */
enum class Status {
    /**
     * Stored by name through DataConverter, so the constant names must stay as they are.
     */
    RUNNING,
    COMPLETED,
    CANCELLED
}
