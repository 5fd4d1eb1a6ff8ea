package com.test.template.constants

/**
 * Only a title and description are set; questions and choices stay empty.
 */
class ShynessConstants : QuestionnaireConstants(
    "Shyness Test",
    "Checks how shy and ill at ease you feel around other people."
)
