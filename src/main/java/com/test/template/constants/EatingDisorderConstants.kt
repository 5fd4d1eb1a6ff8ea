/*
 * Sets a title and description; questions, choices and results stay empty.
 */
package com.test.template.constants

class EatingDisorderConstants : QuestionnaireConstants(
    "Eating Disorder Test",
    "Checks whether your thoughts about food, weight and body shape point to a possible eating disorder."
)
