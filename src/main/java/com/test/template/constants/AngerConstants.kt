/*
 * Only the title and description are given; there are no questions or answer choices.
 */
package com.test.template.constants

class AngerConstants : QuestionnaireConstants(
    "Anger Test",
    "Checks how often and how strongly you get angry, and how well you keep your anger in check."
)
