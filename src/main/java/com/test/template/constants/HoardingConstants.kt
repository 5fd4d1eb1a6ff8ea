/*
 * Supplies only a title and description, so questions and choices are empty.
 */
package com.test.template.constants

class HoardingConstants : QuestionnaireConstants(
    "Hoarding Test",
    "Checks how hard it is for you to part with things and how much clutter fills your home."
)
