/*
 * Sets a title and description and nothing else, so numberOfQuestions is 0.
 */
package com.test.template.constants

class AntisocialConstants : QuestionnaireConstants(
    "Antisocial Personality Test",
    "Checks for lasting patterns of disregard for rules and for the rights of others."
)
