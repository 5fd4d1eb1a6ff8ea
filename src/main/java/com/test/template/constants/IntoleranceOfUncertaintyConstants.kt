/*
 * Passes a title and description and nothing else, so there are no questions.
 */
package com.test.template.constants

class IntoleranceOfUncertaintyConstants : QuestionnaireConstants(
    "Intolerance of Uncertainty Test",
    "Checks how hard it is for you to cope with not knowing what will happen."
)
