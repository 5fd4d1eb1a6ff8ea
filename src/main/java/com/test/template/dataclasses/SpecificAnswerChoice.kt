package com.test.template.dataclasses

/** One answer that a question offers, and the score that choosing it adds to the total. */
data class SpecificAnswerChoice(val text: String, val score: Int)
