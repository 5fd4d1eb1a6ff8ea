/*
 * Sets a title and description; with no questions, numberOfQuestions is 0.
 */
package com.test.template.constants

class ParanoidConstants : QuestionnaireConstants(
    "Paranoid Personality Test",
    "Checks how strongly you distrust others and expect them to mean you harm."
)
