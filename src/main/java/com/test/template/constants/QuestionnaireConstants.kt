/*
 * Holds one test's content, which a subclass passes through the constructor, and derives two
 * values from it when an instance is built: the question count and the highest possible total.
 * answerChoices stays private and is read through answers(), which returns a copy of the list.
 */
package com.test.template.constants

import com.test.template.dataclasses.Resource
import com.test.template.dataclasses.SpecificAnswerChoice

/**
 * The members that TestConstants reads from each test. A test passes what is its own; the rest
 * keep the defaults here: the shared disclaimer, and no questions, choices or results.
 */
open class QuestionnaireConstants(
    val title: String,
    val description: String,
    val questions: Array<String> = arrayOf(),
    private val answerChoices: List<SpecificAnswerChoice> = listOf(),
    val citation: String = "",
    val interpretationshort: String = "",
    val interpretationlong: String = "",
    val nextsteps: String = "",
    val resources: Array<Resource> = arrayOf(),
    val disclaimer: String = "This test is a screening tool, not a diagnosis. Only a qualified health professional can diagnose a condition."
) {
    val numberOfQuestions = questions.size

    /** Every question of the test offers these choices; each call gives a new list. */
    fun answers(): List<SpecificAnswerChoice> = answerChoices.toList()

    /**
     * Depends on numberOfQuestions being set first. For example, 20 questions with a top choice
     * score of 4 give 80, and an empty list of choices gives 0.
     */
    val maxScore = numberOfQuestions * (answerChoices.maxOfOrNull { it.score } ?: 0)
}
