/*
 * Pairs a date string with an integer session; the body adds nothing.
 */
package com.pelbevik.nortadex.models

data class Landador(val date:String,val session:Int) {

}
