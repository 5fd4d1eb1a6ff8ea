/*
 * Only the title and description are passed; numberOfQuestions is 0.
 */
package com.test.template.constants

class BipolarConstants : QuestionnaireConstants(
    "Bipolar Disorder Test",
    "Checks whether you have had periods of unusually high energy and mood alongside periods of low mood."
)
