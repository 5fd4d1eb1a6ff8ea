/*
 * Gives a title and description and keeps the defaults for the rest.
 */
package com.test.template.constants

class BingeEatingConstants : QuestionnaireConstants(
    "Binge Eating Test",
    "Checks how often you eat large amounts of food at once and feel unable to stop."
)
