/*
 * Checks that TestConstants carries the PTSD questionnaire's content in every field that
 * MainActivity reads.
 */
package com.test.template

import com.test.template.constants.TestConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TestConstantsTest {
    @Test
    fun selectsThePtsdTestInAllItsFields() {
        val test = TestConstants()
        assertEquals("PTSD Test", test.title)
        assertTrue(test.description.contains("past month"))
        assertTrue(test.disclaimer.contains("not a diagnosis"))
        assertTrue(test.citation.contains("PCL-5"))
        // Both values must be 20: MainActivity stops at the count but reads questions by index
        // from the array.
        assertEquals(20, test.numberOfQuestions)
        assertEquals(20, test.questions.size)
        assertEquals("Bad dreams about the stressful experience", test.questions[1])
        // The choices are compared as text and score pairs in order, so the order of the choices
        // matters.
        assertEquals(listOf("Not at all" to 0, "A little bit" to 1, "Moderately" to 2, "Quite a bit" to 3, "Extremely" to 4),
            test.answerChoices.map { it.text to it.score })
        // 20 questions times the top choice score of 4.
        assertEquals(80, test.maxScore)
        assertTrue(test.interpretationshort.contains("31 to 33"))
        assertTrue(test.interpretationlong.contains("professional"))
        assertTrue(test.nextsteps.contains("doctor"))
        // Any list of two or more resources passes.
        assertTrue(test.resources.size >= 2)
    }
}
