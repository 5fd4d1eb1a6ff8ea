/*
 * Sets a title and description only; questions and choices stay empty.
 */
package com.test.template.constants

class BigFiveOpennessToExperienceConstants : QuestionnaireConstants(
    "Openness to Experience Test",
    "Measures how curious and open you are to new ideas and experiences."
)
