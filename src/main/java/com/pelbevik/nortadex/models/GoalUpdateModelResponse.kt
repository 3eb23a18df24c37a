/*
 * Holds one message string, which alone decides equality and hashing.
 */
package com.pelbevik.nortadex.models

data class GoalUpdateModelResponse(val message:String)
