/*
 * Passes just a title and description; other members take their defaults.
 */
package com.test.template.constants

class DependentConstants : QuestionnaireConstants(
    "Dependent Personality Test",
    "Checks how much you rely on others to make decisions and to take care of you."
)
