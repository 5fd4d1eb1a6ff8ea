/*
 * Gives a title and description; every other member keeps its default.
 */
package com.test.template.constants

class NarcissisticConstants : QuestionnaireConstants(
    "Narcissistic Personality Test",
    "Checks how strongly you seek admiration and see yourself as more important than others."
)
