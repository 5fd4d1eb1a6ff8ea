package com.test.template.constants

/**
 * Passes a title and description only; every other member keeps its default.
 */
class SelfEsteemConstants : QuestionnaireConstants(
    "Self-Esteem Test",
    "Measures how you value and think about yourself."
)
