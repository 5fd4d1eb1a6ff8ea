/*
 * Sets a title and description; the results and resources stay empty.
 */
package com.test.template.constants

class BorderlineConstants : QuestionnaireConstants(
    "Borderline Personality Test",
    "Checks for lasting patterns of unstable moods, relationships and sense of self."
)
