/*
 * A title and description alone; all other members keep their defaults.
 */
package com.test.template.constants

class HappyConstants : QuestionnaireConstants(
    "Happiness Test",
    "Checks how happy and satisfied with your life you have felt lately."
)
