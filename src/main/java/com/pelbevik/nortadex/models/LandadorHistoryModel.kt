/*
 * Every field has a default, so the no-argument constructor gives id 0, an empty date and session
 * 0.
 */
package com.pelbevik.nortadex.models

data class LandadorHistoryModel(val id:Int =0,val date:String ="",var session:Int = 0)
