/*
 * Gives a title and description, leaving every other member at its default.
 */
package com.test.template.constants

class FiveFacetMindfulnessConstants : QuestionnaireConstants(
    "Mindfulness Test",
    "Measures how aware you are of the present moment, of your thoughts and of your feelings."
)
