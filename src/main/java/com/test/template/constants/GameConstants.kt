/*
 * Passes just a title and description; the test has no questions.
 */
package com.test.template.constants

class GameConstants : QuestionnaireConstants(
    "Gaming Addiction Test",
    "Checks whether playing video games has taken over too much of your time and life."
)
