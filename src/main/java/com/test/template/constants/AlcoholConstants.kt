/*
 * Passes just a title and description; every other member keeps its default.
 */
package com.test.template.constants

class AlcoholConstants : QuestionnaireConstants(
    "Alcohol Use Test",
    "Checks whether your drinking may be harming your health or your life."
)
