/*
 * A title and description only, so maxScore works out to 0.
 */
package com.test.template.constants

class NatureConstants : QuestionnaireConstants(
    "Nature Connection Test",
    "Measures how close and connected you feel to the natural world."
)
