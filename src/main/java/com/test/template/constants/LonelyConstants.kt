/*
 * Sets only a title and description; results and resources stay empty.
 */
package com.test.template.constants

class LonelyConstants : QuestionnaireConstants(
    "Loneliness Test",
    "Checks how often you feel alone, left out or without close company."
)
