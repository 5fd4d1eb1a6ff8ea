/*
 * Sets a title and description only; with no choices, maxScore is 0.
 */
package com.test.template.constants

class GamblingConstants : QuestionnaireConstants(
    "Gambling Test",
    "Checks whether your gambling may have become a problem for you or those around you."
)
