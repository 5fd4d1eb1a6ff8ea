/*
 * Passes a title and description; with no questions, maxScore works out to 0.
 */
package com.test.template.constants

class BigFiveConscientiousnessConstants : QuestionnaireConstants(
    "Conscientiousness Test",
    "Measures how organised, careful and dependable you are."
)
