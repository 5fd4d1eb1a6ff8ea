/*
 * A title and description alone; the rest take their defaults.
 */
package com.test.template.constants

class PostpartumDepressionConstants : QuestionnaireConstants(
    "Postpartum Depression Test",
    "Checks how your mood has been in the weeks since you had a baby."
)
