/*
 * Sets just a title and description, leaving the rest at their defaults.
 */
package com.test.template.constants

class OCDConstants : QuestionnaireConstants(
    "OCD Test",
    "Checks how much unwanted repeated thoughts and urges to repeat actions take up your time and trouble you."
)
