/*
 * Only a title and description are set, so there are no questions.
 */
package com.test.template.constants

class BigFiveExtraversionConstants : QuestionnaireConstants(
    "Extraversion Test",
    "Measures how outgoing, talkative and energised by company you are."
)
