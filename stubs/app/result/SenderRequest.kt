// Stand-in for the activity library's IntentSenderRequest constructor under a made-up name (SwitchLambda case 14 launches the update flow with one; the constructor is internal, so this hands on to its Builder).
package app.result

import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest

fun SenderRequest(intentSender: IntentSender, fillInIntent: Intent?, flagsMask: Int, flagsValues: Int): IntentSenderRequest =
    IntentSenderRequest.Builder(intentSender).setFillInIntent(fillInIntent).setFlags(flagsValues, flagsMask).build()
