package com.pelbevik.nortadex

import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import api.ApiConstants
import app.repository.AppScreen
import app.repository.DataFixture
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The start, as Android starts the app: MainActivity (with its Application) against the stand-in
// backend. Also the README's start command: -Dstart.taps="A|B|Label=text" taps the view showing A,
// then B, types text into the field labelled Label, and prints the screen after each step.
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val data = DataFixture().apply { backend.printMail = true }
    private lateinit var app: AppScreen

    @After
    fun close() = data.close()

    private fun settle(millis: Long) = app.settle(20, millis / 20 + 1)

    private fun screen(): List<String> = app.shown().mapNotNull {
        when {
            // Fields show as [hint: text] and checkables as [x] or [ ]. Empty texts are left out.
            it is EditText -> "[${it.hint ?: ""}: ${it.text}]"
            it is Checkable -> "[${if (it.isChecked) "x" else " "}]"
            it is TextView && it.text.isNotEmpty() -> it.text.toString()
            else -> null
        }
    }

    private fun start() {
        app = AppScreen(data, user = null)
        // Long enough for the splash to pass, with half a second to spare.
        settle(ApiConstants.SPLASH_MILLIS + 500)
    }

    @Test
    fun theStartShowsTheSplashThenTheIntro() {
        start()
        val first = screen()
        println("== start\n" + first.joinToString("\n"))
        // With the property unset there are no taps, and empty parts from a doubled or trailing
        // "|" are skipped.
        System.getProperty("start.taps").orEmpty().split('|').filter(String::isNotEmpty).forEach {
            app.step(it)
            settle(2000)
            println("== $it\n" + screen().joinToString("\n"))
        }
        // Checked on the screen captured before any tap.
        assertTrue(first.toString(), "Get Started" in first && "Log in" in first)
    }

    @Test
    fun theIntroButtonsLeadToTheGoalsAndToTheLogin() {
        start()
        app.step("Get Started")
        settle(500)
        assertTrue(screen().toString(), "Let's start with goals." in screen())
        // Back returns from the goals to the intro, where "Log in" is.
        app.activity.onBackPressedDispatcher.onBackPressed()
        settle(500)
        app.step("Log in")
        settle(500)
        assertTrue(screen().toString(), "Sign In" in screen())
    }
}
