/*
 * Only a title and description are passed, so there are no questions.
 */
package com.test.template.constants

class OppositionalConstants : QuestionnaireConstants(
    "Oppositional Defiant Disorder Test",
    "Helps a parent check whether a child is often angry, argumentative and defiant."
)
