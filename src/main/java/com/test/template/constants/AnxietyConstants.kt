/*
 * Supplies a title and description only; every other member keeps its default.
 */
package com.test.template.constants

class AnxietyConstants : QuestionnaireConstants(
    "Anxiety Test",
    "Checks how often worry, nervousness and restlessness have troubled you over the past two weeks."
)
