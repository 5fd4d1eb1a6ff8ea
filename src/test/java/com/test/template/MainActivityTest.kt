/*
 * Walks MainActivity on Robolectric from the introduction through every question to the result,
 * and checks the total that is shown.
 */
package com.test.template

import android.widget.LinearLayout
import android.widget.TextView
import com.test.template.constants.TestConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun answeringEveryQuestionShowsTheTotalOutOf80() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val text = activity.findViewById<TextView>(R.id.text)
        val buttons = activity.findViewById<LinearLayout>(R.id.buttons)
        assertTrue(text.text.startsWith("PTSD Test"))
        // The only button on the introduction screen is Start.
        buttons.getChildAt(0).performClick()
        assertTrue(text.text.startsWith("Question 1 of 20"))
        // Choices 0 to 4 in turn, four times over: 4 * (0 + 1 + 2 + 3 + 4) = 40
        for (question in 0 until 20) buttons.getChildAt(question % 5).performClick()
        // The twentieth answer calls showQuestion(20), which clears the buttons and shows the
        // result.
        assertEquals(0, buttons.childCount)
        // The result text begins with the score line, followed by the short reading.
        assertTrue(text.text.startsWith("Your score: 40 out of 80\n\n" + TestConstants().interpretationshort))
    }
}
