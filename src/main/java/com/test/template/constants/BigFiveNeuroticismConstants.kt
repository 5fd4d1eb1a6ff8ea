/*
 * Supplies a title and description; every other member keeps its default.
 */
package com.test.template.constants

class BigFiveNeuroticismConstants : QuestionnaireConstants(
    "Neuroticism Test",
    "Measures how easily you feel worry, sadness and other negative emotions."
)
