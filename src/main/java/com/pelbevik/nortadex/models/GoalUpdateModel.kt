/*
 * Carries daily calorie burn and daily step values, both as strings.
 */
package com.pelbevik.nortadex.models

data class GoalUpdateModel(val daily_calorie_burn:String,val daily_steps:String)
