/*
 * Sets a title and description; numberOfQuestions works out to 0.
 */
package com.test.template.constants

class ImposterConstants : QuestionnaireConstants(
    "Imposter Syndrome Test",
    "Checks how much you doubt your own success and fear being found out as a fraud."
)
