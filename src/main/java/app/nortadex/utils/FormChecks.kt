package app.nortadex.utils

import android.util.Patterns
import androidx.compose.runtime.MutableState

/** The form's flag as a plain Boolean. */
fun MutableState<Boolean>.booleanValue(): Boolean = value

/** Whether the text is an e-mail address. */
fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()
