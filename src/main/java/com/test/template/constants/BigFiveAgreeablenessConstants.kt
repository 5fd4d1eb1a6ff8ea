/*
 * Sets only a title and description; all other members keep their defaults.
 */
package com.test.template.constants

class BigFiveAgreeablenessConstants : QuestionnaireConstants(
    "Agreeableness Test",
    "Measures how kind, trusting and cooperative you are with others."
)
