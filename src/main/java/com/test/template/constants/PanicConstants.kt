/*
 * Passes a title and description only; every other member keeps its default.
 */
package com.test.template.constants

class PanicConstants : QuestionnaireConstants(
    "Panic Disorder Test",
    "Checks how often sudden attacks of intense fear and the worry about having them affect you."
)
