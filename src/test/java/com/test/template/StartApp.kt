/*
 * Reads the chosen indexes from a system property and prints the introduction and the first
 * question. It then clicks one button per index and prints each screen that follows.
 */
package com.test.template

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app on Robolectric, the phone's stand-in here, and prints each screen it passes through:
 * `mvn -q test -Dtest=StartApp -Danswers=4,3,0,2` taps Start, then for each question the choice
 * given in order (indexes from 0), and stops at the screen it has reached when the answers run out.
 * Its name is not a test's, so that `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val text = activity.findViewById<TextView>(R.id.text)
        val buttons = activity.findViewById<LinearLayout>(R.id.buttons)
        // An unset or empty property yields no answers, and spaces around a number are trimmed; an
        // entry that is not a number throws.
        val answers = System.getProperty("answers", "").split(',').filter { it.isNotBlank() }.map { it.trim().toInt() }
        fun show() {
            println("\n${text.text}")
            // Each child is a Button because addButton adds nothing else.
            for (i in 0 until buttons.childCount) println("  [$i] ${(buttons.getChildAt(i) as Button).text}")
        }
        show()
        buttons.getChildAt(0).performClick()
        show()
        for (answer in answers) {
            // An index with no button there, including any index after the result, leaves nothing
            // to click and fails the run.
            buttons.getChildAt(answer).performClick()
            show()
        }
    }
}
