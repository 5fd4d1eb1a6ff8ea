/*
 * Sets a title and description only; maxScore works out to 0.
 */
package com.test.template.constants

class PsychosisConstants : QuestionnaireConstants(
    "Psychosis Test",
    "Checks for unusual experiences such as hearing or seeing things that others do not."
)
