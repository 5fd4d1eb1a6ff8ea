package com.test.template.constants

/**
 * Sets just a title and description, so the test has no questions.
 */
class ShoppingConstants : QuestionnaireConstants(
    "Shopping Addiction Test",
    "Checks whether buying things has become a habit that is hard to control."
)
